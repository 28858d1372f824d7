package unnamed;

/**
 * The padding modifiers of {@link PaddingModifiers} under the names some screens use, and the
 * direction-resolved sides of {@link PaddingValues}.
 */
public abstract class Padding extends PaddingModifiers {
    /** The back arrow of a top bar ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl boxIcon = ThermalUiComposables.navigationIcon;
    /** The apps icon (Filled.Apps), built by the first settings screen that draws it, or null until then. */
    public static ImageVector Optimized;
    /** The battery-alert icon (Filled.BatteryAlert) of the charging limit row, built by its first draw. */
    public static ImageVector Improved;

    /** The view model's coroutine scope ({@link Easing#scopeOf}) under the name the ROM toggles use. */
    public static TaskScope viewModelScope(kg5 viewModel) {
        return Easing.scopeOf(viewModel);
    }
    /**
     * The eighth home section (SettingsSectionLambda, entering after 700 ms): its content is not in
     * the tree, so it emits nothing. The key 0 is a stand-in (the compiled key is not in the tree).
     */
    public static final ColorSource Preference = new ColorSource(false, 0,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** Padding of start, top, end and bottom dp (the device information's column leaves end room for the image). */
    public static final Modifier2 Custom(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static final Modifier2 all(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static final Modifier2 pad(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static final Modifier2 fill(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static final Modifier2 Default(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static final Modifier2 symmetric(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static final Modifier2 symmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static final Modifier2 paddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Horizontal padding only: the vertical padding is left at its default, 0 (mask names it). */
    public static final Modifier2 paddingPartial(Modifier2 modifier, float horizontal, int mask) {
        return padding(modifier, horizontal, 0.0f);
    }

    public static final Modifier2 Standard(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static final Modifier2 paddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static final Modifier2 only(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static final Modifier2 sides(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static final Modifier2 create(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static final Modifier2 paddingDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static final Modifier2 paddingMasked(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** The default pointer icon ({@link ThemeDefaults#INSTANCE}), under the name hover nodes fall back to. */
    public static final ThemeDefaults Simple = ThemeDefaults.INSTANCE;

    public static final Modifier2 Simple(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static final float calculateLeftPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return paddingValues.calculateLeftPadding(layoutDirection);
    }

    public static final float calculateRightPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return paddingValues.calculateRightPadding(layoutDirection);
    }

    /** The viewModelScope of this project's coroutines (see kg5.getScope). */
    public static final TaskScope Interface(kg5 viewModel) {
        return viewModel.getScope();
    }

    /** LaunchedEffect(key): launches effect when it enters the composition and again when key changes. */
    public static final void Manager(Composer composer, uf1 effect, Object key) {
        LaunchedEffectImpl.launchedEffect(composer, effect, key);
    }

    /** A coroutine scope of the composer's composition (the caller remembers it), as rememberCoroutineScope makes it. */
    public static final RememberedCoroutineScope Singleton(Composer composer) {
        return RememberedCoroutineScope.create(composer);
    }

    /** DisposableEffect(key): runs effect when it enters the composition and again when key changes, disposing the previous run. */
    public static final void Handler(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        DisposableEffectImpl.disposableEffect(composer, effect, key);
    }

    /** The padding on the start side (the layout direction decides whether that is left or right). */
    public static final float Receiver(PaddingValues padding, LayoutDirection layoutDirection) {
        return padding.start;
    }

    /** The padding on the end side. */
    public static final float Provider(PaddingValues padding, LayoutDirection layoutDirection) {
        return padding.end;
    }

    /** The clear button's icon ({@link SearchContents#clearIcon}) under the name a text field's trailing content reads it by. */
    public static final ComposableLambdaImpl clearIcon = SearchContents.clearIcon;

    /** Padding by paddingValues ({@link PaddingModifiers#padding(Modifier2, PaddingValues)}): a scaffold's inner padding. */
    public static final Modifier2 Common(Modifier2 modifier, PaddingValues paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    /** Horizontal and vertical padding; bits of mask leave one at 0: 1 horizontal, 2 vertical. */
    public static final Modifier2 Generic(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** {@link #Generic} under the name the Play Integrity toggles' dividers call. */
    public static final Modifier2 padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return Generic(modifier, horizontal, vertical, mask);
    }

    /** AnimatedVisibility ({@link SettingsWidgets#animatedVisibility}) under the name some screens call it by. */
    public static void animatedVisibility(Object scope, boolean visible, Modifier2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        SettingsWidgets.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The same without a receiver scope (a row's or a box's content takes the column scope too). */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        SettingsWidgets.animatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * A list's content padding with bottom dp at the bottom (the lists' room under their last item): start, top
     * and end take sides, except those whose bit of mask is set (1 start, 2 top, 4 end), which are 0.
     */
    public static final wg3 Controller(float sides, float bottom, int mask) {
        return new wg3((mask & 1) != 0 ? 0.0F : sides, (mask & 2) != 0 ? 0.0F : sides, (mask & 4) != 0 ? 0.0F : sides, bottom);
    }

    /** The icon of the GPU screen's second icon button ({@link GpuContentSlots} kind 2). */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-3, false, new GpuContentSlots(2));

    /** AnimatedVisibility without a receiver scope under the name the GPU main screen calls it by. */
    public static void Fragment(boolean visible, Modifier2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The plain dialog ({@link AlertDialogs#dialog}) under the name Colors.Content calls: content in
     * a window while in the composition; bit 2 of defaults (or no properties) takes the default
     * behaviour, where the back key and a touch outside both ask onDismissRequest to close it.
     */
    public static void Bundle(ef1 onDismissRequest, br0 properties, ColorSource content, Composer composer, int changed, int defaults) {
        br0 behaviour = (defaults & 2) != 0 || properties == null ? new br0(true, true) : properties;
        AlertDialogs.dialog(onDismissRequest, behaviour, content, composer);
    }

    /** AnimatedVisibility in a column (the scope is ColumnScopeInstance) under the name some cards call it by. */
    public static void Service(Object scope, boolean visible, Modifier2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** LaunchedEffect(key1, key2): launches effect when it enters the composition and again when either key changes. */
    public static final void Helper(Object key1, Object key2, uf1 effect, Composer composer) {
        LaunchedEffectImpl.launchedEffect(composer, effect, key1, key2);
    }

    /** Modifier.layout: the child measured and placed by the block (CompositeFunction kind 11). */
    public static final Modifier2 Abstract(Modifier2 modifier, vf1 block) {
        return modifier.then(new LayoutBlockElement(block));
    }

    /** What BundleFunction (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void render(ef1 action, Options options, ComposableLambdaImpl content, va0 composer, int changed, int defaults) {
        throw new IllegalStateException("Padding.render: not in the tree");
    }

    /** What ActionDispatcher2 kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Settings(BatteryStatusViewModel viewModel, ef1 action, va0 composer, int changed) {
        throw new IllegalStateException("Padding.Settings: not in the tree");
    }

    /** The GPU card's switch in PerformancePanel variant 7 (nothing in the built tree constructs it). */
    public static void Application(Boolean checked, Object onCheckedChange, Modifier2 modifier, Object first, Object second,
            kotlin.jvm.functions.Function2 thumbContent, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("Padding.Application: not in the tree");
    }
}
