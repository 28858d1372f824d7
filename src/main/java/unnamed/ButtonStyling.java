package unnamed;

/** Button colours ({@link ButtonConfig#colors}) under the name some screens call them by. */
public final class ButtonStyling {
    private ButtonStyling() {
    }

    /**
     * The button's default shape as ThermalScreen's battery hint reads it into a local it never
     * passes on (the button gets null and takes its own default); that shape is not in the tree,
     * so this holds none.
     */
    public static final ShapeStyle shape = null;

    public static CornerValues buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        ButtonColorSet colors = ButtonConfig.colors(containerColor, contentColor, composer, defaults);
        return new CornerValues(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
