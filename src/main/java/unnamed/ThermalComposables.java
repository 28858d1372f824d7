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
    public static final ComposeSlotTableEntry Default = unnamed.RectangleShape.INSTANCE;
    /** The stack trace of exceptions that carry none. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = ComponentStack.EMPTY_STACK_TRACE;

    private ThermalComposables() {
    }

    /** Padding of horizontal at the sides and vertical at the top and bottom. */
    public static Modifier2 padded(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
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

    /**
     * A settings row: the title over the description (left out when null) at the start, a switch
     * showing checked at the end; a click on the row or the switch hands onChange the opposite
     * value. Written from its callers (the battery notification settings).
     */
    public static void switchSetting(String title, String description, boolean checked, ValueCallback onChange, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = AppUtils2.colorsOf(impl);
        ThemeState type = AppUtils2.typographyOf(impl);
        Modifier2 row = PaddingModifiers.padding(Clickable.clickable(0, () -> onChange.invoke(!checked),
                LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true), 0.0F, 8.0F);
        ThermalUiComposables.startLayout(impl, row, RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.CenterVertically, impl, 54));
        ThermalUiComposables.startLayout(impl, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(2.0F), Alignments.Start, impl, 0));
        TextComposable2.Text(title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodyLarge, impl, 0, 0, 0);
        impl.startReplaceGroup(description != null ? 1 : 0);
        if (description != null) {
            TextComposable2.Text(description, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodySmall, impl, 0, 0, 0);
        }
        impl.end(false);
        impl.endNode(true);
        ToggleControls.Switch(checked, value -> onChange.invoke(value), null, null, true, null, impl, 0, 4 | 16);
        impl.endNode(true);
    }

    /**
     * A settings choice: the title over one row per option (key to label, in the map's order), the
     * selected key's row in bold primary with a check mark; a click on a row hands onChange its key.
     * Written from its callers (the battery notification's style and refresh interval).
     */
    public static void choiceSetting(String title, String selected, java.util.Map options, ValueCallback onChange, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = AppUtils2.colorsOf(impl);
        ThemeState type = AppUtils2.typographyOf(impl);
        ThermalUiComposables.startLayout(impl, PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8.0F),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.Start, impl, 0));
        TextComposable2.Text(title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodyLarge, impl, 0, 0, 0);
        for (Object entry : options.entrySet()) {
            Object key = ((java.util.Map.Entry) entry).getKey();
            String label = String.valueOf(((java.util.Map.Entry) entry).getValue());
            boolean isSelected = java.util.Objects.equals(key, selected);
            impl.startMovableGroup(-1, key);
            Modifier2 row = PaddingModifiers.padding(Clickable.clickable(0, () -> onChange.invoke(key),
                    LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true), 12.0F, 8.0F);
            ThermalUiComposables.startLayout(impl, row, RowMeasurePolicies.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, impl, 54));
            TextComposable2.Text(label, null, isSelected ? colors.primary : colors.onSurfaceVariant, 0L, isSelected ? ColorRole.Bold : null, null, 0L,
                    null, 0L, 0, true, 0, 0, type.bodyMedium, impl, 0, 0, 0);
            impl.startReplaceGroup(isSelected ? 1 : 0);
            if (isSelected) {
                IconComposable.Icon(KernelUiComposables.checkIcon(), "Selected", LayoutModifiers.size(EmptyModifier.INSTANCE, 18.0F), colors.primary,
                        impl, 432, 0);
            }
            impl.end(false);
            impl.endNode(true);
            impl.end(false);
        }
        impl.endNode(true);
    }

    /** brush painted in shape behind the content ({@link Background#Custom}); bit 2 of mask takes the whole rectangle. */
    public static Modifier2 backgroundBrush(Modifier2 modifier, GradientBrushes brush, Shape shape, int mask) {
        return Background.Custom(modifier, brush, shape, mask);
    }
}
