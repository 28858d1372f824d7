package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.List;

/**
 * Static helpers of mixed roles that the compiled screens and libraries share: modifier helpers,
 * infinite animations, preference reads and small collection and string helpers.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * A lazy layout item that can be pinned (Compose's LazyLayoutPinnableItem), written from its
     * caller (the pager's ItemProvider): remembers the item's pin record in pinnedItems for key,
     * keeps its index current, releases its pins and marks it disposed when it leaves the
     * composition, and composes content. No pinnable-container local is in the tree, so nothing
     * below the item pins it.
     */
    public static void pinnableItem(Object key, int index, Pool pinnedItems, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean invalid = impl.changed(key) | impl.changed(pinnedItems);
        Object remembered = impl.rememberedValue();
        if (invalid || remembered == Empty.INSTANCE) {
            remembered = new RefCountedItem(key, pinnedItems);
            impl.updateRememberedValue(remembered);
        }
        RefCountedItem item = (RefCountedItem) remembered;
        item.index = index;
        DisposableEffectImpl.disposableEffect(impl, (Function1) scope -> (DisposableEffectResult) () -> {
            while (item.refCount > 0) {
                item.release();
            }
            item.disposed = true;
        }, item);
        content.invoke(impl, (changed >> 9) & 14);
    }

    /** The filled button ({@link ButtonComposables#Button}) under the name the memory screen's apply button calls. */
    public static void IconifyDesignInfo(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            Object elevation, StrokeSpec border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The memory icon of the RAM screen's header and the ZRAM card: the memory tile's ({@link ChartIcons#Extended}). */
    /** The check mark of the layout-switch message's "Switched to" row (LayoutSwitchAction): Material's Check. */
    public static IconImage icon() {
        ImageVector check = ThermalUiComposables.checkIcon();
        return new IconImage(check.name, check.viewportWidth, check.viewportHeight, check.defaultWidth, check.defaultHeight, check.root, check.tintColor,
                check.tintBlendMode, check.autoMirror);
    }

    public static IconVector memoryIcon() {
        return ChartIcons.Extended();
    }

    /** A card's colours ({@link ChartIcons#cardColors}) under the name some screens take them by. */
    public static CardColors rememberBrush(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ChartIcons.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** A new source of interactions, for a component to remember. */
    public static InteractionTracker newInteractionSource(Composer composer) {
        return new EventChannel();
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return ChartIcons.clip(modifier, shape);
    }

    public static Modifier2 Singleton(Modifier2 modifier, Shape shape) {
        return ChartIcons.clip(modifier, shape);
    }

    /** The value stored under key, or defaultValue when none is stored. */
    public static <T> T readOrDefault(AttributeStore store, AttributeKey<T> key, T defaultValue) {
        T value = store.get(key);
        return value == null ? defaultValue : value;
    }

    public static Modifier2 padded(Modifier2 modifier, Shape shape) {
        return ChartIcons.clip(modifier, shape);
    }

    public static Modifier2 withSize(Modifier2 modifier, Shape shape) {
        return ChartIcons.clip(modifier, shape);
    }

    public static Modifier2 clipTo(Modifier2 modifier, Shape shape) {
        return ChartIcons.clip(modifier, shape);
    }

    public static Modifier2 withShape(Modifier2 modifier, Shape shape) {
        return ChartIcons.clip(modifier, shape);
    }

    /** Padding with the horizontal (mask bit 1) or vertical (mask bit 2) value left at 0. */
    public static Modifier2 paddingDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return Padding.paddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransition.rememberInfiniteTransition(label, composer, changed);
    }

    public static InfiniteFloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return InfiniteTransition.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer,
                changed, mask);
    }

    public static <T> T getOrDefault(AttributeStore store, AttributeKey<T> key, T defaultValue) {
        return readOrDefault(store, key, defaultValue);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static Modifier2 applyClip(Modifier2 modifier, Shape shape) {
        return ChartIcons.clip(modifier, shape);
    }

    /** The card colors of {@link ChartIcons#cardColors} under the name some screens use. */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ChartIcons.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** A box with no content ({@link BoxMeasurePolicies#Box}): the modifier alone sizes and draws it, as the memory screen's bullets. */
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        BoxMeasurePolicies.Box(modifier, (va0) composer, changed);
    }

    /** The card colors ({@link ChartIcons#cardColors}) under the name the about screen's cards use. */
    public static CardColors borderModifier(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ChartIcons.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return ChartIcons.cardElevation(defaultElevation, defaults);
    }

    /** Runs a DAO block on database's connection, as DatabaseTransactions.runTransaction. */
    public static Object runTransaction(SettingsStore database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DatabaseTransactions.runTransaction(database, readOnly, inTransaction, block);
    }

    /** As DatabaseTransactions.runTransaction. */
    public static Object queryBlocking(SettingsStore database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DatabaseTransactions.runTransaction(database, readOnly, inTransaction, block);
    }

    /** The filled button ({@link ButtonComposables#Button}) under the name some screens call it by. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation,
            StrokeSpec border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The filled button ({@link ButtonComposables#Button}) without a border argument, under the name
     * LambdaComposable's mode buttons call it by; the default bits are Button's.
     */
    public static void show(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, composer, changed, defaults);
    }

    /** The outlined button ({@link ButtonComposables#outlinedButton}) under the name some screens call it by. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            StrokeSpec border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    private static VectorIcon filterListIcon;

    /**
     * The icon of a list's filter button while nothing is filtered. The first commit holds no
     * drawing for it, so it is a plain placeholder shape: a funnel ({@link PlaceholderIcons}), built on first use.
     */
    public static VectorIcon filterListIcon() {
        if (filterListIcon == null) {
            filterListIcon = PlaceholderIcons.vectorPolygon("Placeholder.FilterList", 3.0F, 5.0F, 21.0F, 5.0F, 14.0F, 13.0F, 14.0F, 19.0F, 10.0F, 19.0F,
                    10.0F, 13.0F);
        }
        return filterListIcon;
    }

    /**
     * The outlined button ({@link ButtonComposables#outlinedButton}) under the name the About
     * screen's GitHub button calls it by: border is its outline.
     */
    public static void switchRow(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            StrokeSpec border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The filled button ({@link ButtonComposables#Button}) under the name the About screen's
     * Version button calls it by.
     */
    public static void checkboxRow(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            StrokeSpec border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    /** A spacer of the given height, then the string of resource id ({@link ComposerUtil#spacedStringResource}). */
    public static String spacedStringResource(Modifier2 modifier, float height, Composer composer, int id, Composer resourceComposer) {
        return ComposerUtil.spacedStringResource(modifier, height, composer, id, resourceComposer);
    }

    /**
     * A dialog's text button: label in the theme's primary colour (bold when emphasized) on no
     * container, running onClick when clicked. modifier may be null; changed and defaults are the
     * caller's flags (not read).
     */
    public static void textButton(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, String label,
            boolean emphasized) {
        ColorSet scheme = ThemeAccess.colors(composer);
        ButtonColorSet colors = new ButtonColorSet(ColorValue2.TRANSPARENT, scheme.primary, ColorValue2.TRANSPARENT, ColorValue2.withAlpha(0.38F, scheme.onSurface));
        ButtonComposables.Button(onClick, modifier, true, null, colors, null, null, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            TextComposable2.Text(label, null, ColorValue2.UNSPECIFIED, 0L, emphasized ? TextWeight.BOLD : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, modifier == null ? 2 : 0);
    }

    /**
     * A text button with content (a row-scoped composable or one of no arguments) in the theme's
     * primary colour on no container, running onClick when clicked; bits of defaults as
     * {@link ButtonComposables#Button} (4 leaves it enabled). shape, colors and contentPadding null
     * take the text button's own.
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        ColorSet scheme = ThemeAccess.colors(composer);
        ButtonColorSet textColors = new ButtonColorSet(ColorValue2.TRANSPARENT, scheme.primary, ColorValue2.TRANSPARENT, ColorValue2.withAlpha(0.38F, scheme.onSurface));
        ButtonComposables.Button(onClick, modifier, (defaults & 4) != 0 || enabled, null, textColors, null, null, null, content, composer, 0, modifier == null ? 2 : 0);
    }

    /** The icon of the cluster card's governor tile (the speed gauge, {@link LoadIcons#speed()}). */
    public static Icon2 image() {
        return LoadIcons.speed();
    }

    /**
     * The list that ComposeBranchLambda kind 0 shows from its state, with the GPU view model
     * ({@link Animator2}): only HandlerTask kind 1 would create that lambda, and nothing in the tree
     * creates it; the list's elements and how they are shown are not in the tree, so this throws
     * naming itself (as MissingSingletonContent).
     */
    public static void showList(List items, Animator2 viewModel, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ComposeHelpers.showList: content not in the tree");
    }

    /** Called only by {@link ContentLambda8} kind 14, which nothing constructs; its body is not in the tree. */
    public static void screen(kotlin.jvm.functions.Function0 action, UiComposer composer, int changed) {
        throw new IllegalStateException("ComposeHelpers.screen is not in the tree");
    }

    /** What ActionRunner5 kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void render(Layout2 content, ComposableLambdaImpl onUpdate, va0 composer, int changed) {
        throw new IllegalStateException("ComposeHelpers.render: not in the tree");
    }

    /** What ActionComposable kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void helper(PreferenceKeys2 keys, Composer composer, int changed) {
        throw new IllegalStateException("ComposeHelpers.helper: not in the tree");
    }

    /** What ClusterGroupContent kind 0 calls for each cluster (reached from DisplaySizeScreen, which does not build): its body is not in the tree. */
    public static void clusterBlock(int clusterId, java.util.List cores, Animator2 model, ComposeContext composer, int changed) {
        throw new IllegalStateException("ComposeHelpers.clusterBlock: not in the tree");
    }
}
