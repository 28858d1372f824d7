package unnamed;

/**
 * The background modifier and its default shape (the whole rectangle) under the names the screens
 * give them here: background, Simple, withBackground and backgroundColor fill the bounds of the
 * content they wrap with a colour, in a shape, behind that content.
 */
public final class ThermalComposables {
    public static final Shape defaultShape = unnamed.RectangleShape.INSTANCE;
    public static final Shape DefaultShape = unnamed.RectangleShape.INSTANCE;
    public static final Shape Generic = unnamed.RectangleShape.INSTANCE;
    public static final Shape rectangleShape = unnamed.RectangleShape.INSTANCE;
    public static final Shape RectangleShape = unnamed.RectangleShape.INSTANCE;
    public static final Shape Rectangle = unnamed.RectangleShape.INSTANCE;
    public static final Shape PlainShape = unnamed.RectangleShape.INSTANCE;
    /** The back arrow of the screen's top bar ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl navigationIcon = ThermalUiComposables.navigationIcon;
    /** The back arrow of the second style's top bar ({@link ThermalUiComposables#secondNavigationIcon}). */
    public static final ComposableLambdaImpl secondNavigationIcon = ThermalUiComposables.secondNavigationIcon;
    /** The stack trace of exceptions that carry none. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = ComponentStack.EMPTY_STACK_TRACE;

    private ThermalComposables() {
    }

    /** Places the content x to the end and y down ({@link LayoutModifiers#offset}); bits of mask leave one at 0: 1 x, 2 y. */
    public static Modifier2 offset(Modifier2 modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }

    /**
     * A frequency card of the frequency lock screen: a clickable rounded card with title over the
     * frequency (MHz) in color; a click runs onClick (opens its picker). Written from its callers.
     */
    public static void Config(String title, int frequencyMhz, long color, ef1 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        kotlin.jvm.functions.Function2 content = (next, ignored) -> {
            ComposerImpl inner = (ComposerImpl) next;
            ThermalUiComposables.startLayout(inner, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F),
                    ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.Start, inner, 0));
            TextComposable2.Text(title, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.labelMedium, inner, 0, 0, 0);
            TextComposable2.Text(frequencyMhz + " MHz", null, color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.titleLarge, inner, 0, 0, 0);
            inner.endNode(true);
            return Unit.INSTANCE;
        };
        ou4.Service(onClick, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, FontSize.rounded(16.0F), colors.surfaceContainer,
                colors.onSurface, 0.0F, 0.0F, null, null, content, impl, 0, 64);
    }

    /**
     * The frequency picker: a dialog titled title listing frequencies (MHz), the selected one in
     * the primary colour; choosing one passes it to onSelect, Cancel or a touch outside runs
     * onDismiss. Written from its callers.
     */
    public static void Settings(String title, java.util.List<Integer> frequencies, int selected, ef1 onDismiss, gf1 onSelect, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        kotlin.jvm.functions.Function2 titleSlot = (next, ignored) -> {
            TextComposable2.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.headlineSmall, (ComposerImpl) next, 0, 0, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 list = (next, ignored) -> {
            ComposerImpl inner = (ComposerImpl) next;
            Modifier2 scrolling = ScrollModifiers.verticalScroll(LayoutModifiers.heightIn(EmptyModifier.INSTANCE, 0.0F, 360.0F), ScrollModifiers.rememberScroll(inner));
            ThermalUiComposables.startLayout(inner, scrolling, ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, inner, 0));
            for (Integer frequency : frequencies) {
                boolean isSelected = frequency != null && frequency == selected;
                Modifier2 row = Clickable.clickable(0, () -> onSelect.invoke(frequency),
                        LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true);
                TextComposable2.Text(frequency + " MHz", PaddingModifiers.padding(row, 8.0F, 12.0F), isSelected ? colors.primary : colors.onSurface, 0L,
                        isSelected ? ColorRole.Bold : null, null, 0L, null, 0L, 0, true, 0, 0, type.bodyLarge, inner, 0, 0, 0);
            }
            inner.endNode(true);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 cancel = (next, ignored) -> {
            ButtonComposables.Button(onDismiss, null, true, null, new ButtonColorSet(ColorValue2.TRANSPARENT, colors.primary, ColorValue2.TRANSPARENT,
                    ColorValue2.withAlpha(0.38F, colors.onSurface)), null, null, null, (kotlin.jvm.functions.Function2) (label, labelChanged) -> {
                        TextComposable2.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (ComposerImpl) label, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, (ComposerImpl) next, 0, 2 | 8 | 32 | 64 | 128);
            return Unit.INSTANCE;
        };
        Background.Activity(onDismiss, cancel, null, null, null, titleSlot, list, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 0, 4 | 8 | 16 | 128 | 256 | 512 | 1024
                | 2048 | 4096 | 8192);
    }

    /**
     * The button under the frequency cards: a full-width button with label; a click runs onClick
     * (opens the edit dialog). Written from its callers.
     */
    public static void Database(String label, ef1 onClick, Composer composer, int changed) {
        ButtonComposables.Button(onClick, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null, null, null, null,
                (kotlin.jvm.functions.Function2) (next, ignored) -> {
                    TextComposable2.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (ComposerImpl) next, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 8 | 16 | 32 | 64 | 128);
    }

    /** The main screen's holiday greeting ({@link HolidayDialog#show}). */
    public static void holidayDialog(Mode holiday, int year, Action onDismiss, Composer composer, int changed) {
        HolidayDialog.show(holiday, year, onDismiss, composer, changed);
    }

    public static Modifier2 background(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    public static Modifier2 Simple(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    public static Modifier2 withBackground(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    public static Modifier2 backgroundColor(Modifier2 modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    /** brush painted in shape behind the content ({@link Background#Custom}); bit 2 of mask takes the whole rectangle. */
    public static Modifier2 backgroundBrush(Modifier2 modifier, GradientBrushes brush, Shape shape, int mask) {
        return Background.Custom(modifier, brush, shape, mask);
    }
}
