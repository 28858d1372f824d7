package unnamed;

/** Button colours ({@link ButtonConfig#colors}) under the name some screens call them by. */
public final class ButtonStyling {
    private ButtonStyling() {
    }

    public static CornerValues buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        ButtonColorSet colors = ButtonConfig.colors(containerColor, contentColor, composer, defaults);
        return new CornerValues(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
