package unnamed;

/**
 * The clip modifier under the names the callers use: Singleton and clip cut the content of
 * modifier to shape. Also the defaults of cards: their colors and elevation; and the home
 * screen's CPU card (Database).
 */
public final class ChartIcons {
    private ChartIcons() {
    }

    public static Modifier2 Singleton(Modifier2 modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    /**
     * Bits of defaults: 1 container color (the theme's highest surface container), 2 content
     * color (the one that goes with the container color). Bits 4 and 8 (the disabled colors)
     * change nothing: cards here are never disabled.
     */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        long container = (defaults & 1) != 0 ? colors.surfaceContainerHighest : containerColor;
        long content = (defaults & 2) != 0 ? ou4.contentColorFor(impl, colors, container) : contentColor;
        return new CardColors(container, content);
    }

    /** Bit 1 of defaults: no elevation. The other bits (pressed, focused, ...) change nothing. */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return new CardElevation((defaults & 1) != 0 ? 0.0F : defaultElevation);
    }

    /** {@link #cardColors} under the name some screens call it by. */
    public static CardColors Callback(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** {@link #cardElevation} under the name some screens call it by. */
    public static CardElevation Provider(float defaultElevation, int defaults) {
        return cardElevation(defaultElevation, defaults);
    }

    /** The filled button ({@link ButtonComposables#Button}) under the name some screens call it by. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation,
            StrokeSpec border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The filled button ({@link ButtonComposables#Button}) under the name some screens call it by. */
    public static void Activity(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation,
            StrokeSpec border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The outlined button ({@link ButtonComposables#outlinedButton}) under the name some screens call it by. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            StrokeSpec border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    private static IconVector defaultIcon;

    /**
     * The success icon of the GPU status row. The first commit holds no drawing for it, so it is a
     * plain placeholder shape: a filled octagon ({@link PlaceholderIcons}), built on first use.
     */
    public static IconVector Default() {
        if (defaultIcon == null) {
            defaultIcon = PlaceholderIcons.polygon("Placeholder.Success", 8.0F, 3.0F, 16.0F, 3.0F, 21.0F, 8.0F, 21.0F, 16.0F, 16.0F, 21.0F, 8.0F, 21.0F,
                    3.0F, 16.0F, 3.0F, 8.0F);
        }
        return defaultIcon;
    }

    private static IconVector extendedIcon;

    /**
     * The icon of the GPU page's memory tile. The first commit holds no drawing for it, so it is a
     * plain placeholder shape: a filled wide bar ({@link PlaceholderIcons}), built on first use.
     */
    public static IconVector Extended() {
        if (extendedIcon == null) {
            extendedIcon = PlaceholderIcons.polygon("Placeholder.Memory", 2.0F, 7.0F, 22.0F, 7.0F, 22.0F, 17.0F, 2.0F, 17.0F);
        }
        return extendedIcon;
    }

    /**
     * The home screen's CPU card (written from its caller, the dashboard's stats row): a rounded
     * tile tinted by color holding the icon, the highest current frequency, the governor and the
     * total load, one below the other. modifier sizes the tile (its weight in the row).
     */
    public static void Database(int changed, long color, Composer composer, ImageVector icon, Modifier2 modifier, String frequency,
            String governor, String load) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1455227291);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        Shape shape = Shapes.rounded(16.0F);
        Modifier2 tile = LayoutModifiers.padding(Background.background(clip(modifier, shape), ColorValue2.withAlpha(0.08F, color), shape),
                16.0F, 16.0F);
        ThermalUiComposables.startLayout(impl, tile,
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.Start, impl, 0));
        IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0F), color, impl, 0, 0);
        TextComposable2.Text(frequency, null, color, 0L, ColorRole.SemiBold, null, 0L, null, 0L, 2, true, 1, 0, type.titleLarge, impl, 0, 0, 0);
        TextComposable2.Text(governor, null, ColorValue2.withAlpha(0.7F, color), 0L, null, null, 0L, null, 0L, 2, true, 1, 0, type.bodyMedium, impl, 0,
                0, 0);
        TextComposable2.Text(load, null, ColorValue2.withAlpha(0.7F, color), 0L, null, null, 0L, null, 0L, 2, true, 1, 0, type.labelSmall, impl, 0, 0,
                0);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                Database(changed | 1, color, (Composer) next, icon, modifier, frequency, governor, load);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The home's CPU card (ComposeScreenLambda kind 9, built only by HandlerTask case 12, which
     * nothing constructs); its body is not in the tree.
     */
    public static void Intent(ba5 state, ef1 onClick, Modifier2 modifier, va0 composer, int changed) {
        throw new IllegalStateException("ChartIcons.Intent (the CPU card) is not in the tree");
    }

    /**
     * The icon button ({@link ButtonStyle#iconButton}) under the name LambdaBody kind 19 calls; it
     * also takes the button's shape, which the project's icon button (always a circle) does not read.
     */
    public static void Controller(ef1 onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ButtonStyle.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** What ProgressLambda (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Progress(Modifier2 modifier, float strokeWidth, long background, long foreground, float alpha, ColorSource colorSource, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ChartIcons.Progress: not in the tree");
    }

    /** What CoreInfoContent kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Context(id.xms.xtrakernelmanager.data.model.CoreInfo coreInfo, Animator2 model, va0 composer, int changed) {
        throw new IllegalStateException("ChartIcons.Context: not in the tree");
    }
}
