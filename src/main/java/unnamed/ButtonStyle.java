package unnamed;

/**
 * Font weights ({@link ColorRole}) under the name some screens use; with them the Surface
 * (Activity) and IconButton (iconButton) composables that some screens call under this name.
 */
public final class ButtonStyle extends ColorRole {
    public static final ButtonStyle Default = new ButtonStyle(400);
    public static final ButtonStyle DEFAULT = Default;
    public static final ButtonStyle Medium = new ButtonStyle(500);
    public static final ButtonStyle MEDIUM = Medium;
    public static final ButtonStyle medium = Medium;
    public static final ButtonStyle SemiBold = new ButtonStyle(600);
    public static final ButtonStyle SEMI_BOLD = SemiBold;
    public static final ButtonStyle semiBold = SemiBold;
    public static final ButtonStyle Bold = new ButtonStyle(700);
    public static final ButtonStyle BOLD = Bold;
    /** Bold, the weight of the Primary role ({@link ColorRole#Primary}) as a ButtonStyle: the thermal cards' labels. */
    public static final ButtonStyle Primary = Bold;
    /** Normal weight under the name the outlined buttons' labels read it by. */
    public static final ButtonStyle Outlined = Default;
    /** Normal weight under the name the screens' section titles read it by. */
    public static final ButtonStyle Text = Default;

    public ButtonStyle(int weight) {
        super(weight);
    }

    /** Surface ({@link ou4#Activity}) under the name some screens use. */
    public static void Activity(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ou4.Activity(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * IconButton: a 40 dp circle that runs onClick when clicked (unless disabled) and centres its
     * content, an icon, which is drawn at 38 percent when disabled. Bits of defaults: 1 modifier,
     * 2 enabled (true). No caller gives colours or an interaction source.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1142896460);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier2 buttonModifier = Clickable.clickable(0, onClick, ChartIcons.clip(LayoutModifiers.size(base, 40.0F), FontSize.Circle), null, isEnabled);
        long contentColor = ContentColorLocals.current(impl);
        iconBox(impl, buttonModifier, isEnabled ? contentColor : ColorValue2.withAlpha(0.38F * ColorValue2.alpha(contentColor), contentColor), content);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                iconButton(onClick, modifier, enabled, colors, interactionSource, content, (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * FilledIconButton: an icon button ({@link #iconButton}) on a circle filled with the container
     * colour of colors, its content in their content colour (the disabled ones when not enabled).
     * shape is the button's shape (null: the circle).
     */
    public static void filledIconButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1306225146);
        Shape buttonShape = shape != null ? shape : FontSize.Circle;
        Modifier2 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Modifier2 buttonModifier = Clickable.clickable(0, onClick,
                Background.background(ChartIcons.clip(LayoutModifiers.size(base, 40.0F), buttonShape), colors.container(enabled), buttonShape), null, enabled);
        iconBox(impl, buttonModifier, colors.content(enabled), content);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                filledIconButton(onClick, modifier, enabled, shape, colors, content, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The icon button's box: buttonModifier around content, centred, with contentColor as its content colour. */
    private static void iconBox(ComposerImpl impl, Modifier2 buttonModifier, long contentColor, kotlin.jvm.functions.Function2 content) {
        impl.startProviders(impl.currentCompositionLocalMap().with(new LocalValue[] {new LocalValue(ContentColorLocals.LOCAL_CONTENT_COLOR,
                new ContentColors(contentColor), false, null, false)}));
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
        Modifier2 materialized = ComposedModifiers.materialize(impl, buttonModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ComposeKeys.CONSTRUCTOR);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false));
        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
        content.invoke(impl, 0);
        impl.endNode(true);
        impl.endProviders();
    }
}
