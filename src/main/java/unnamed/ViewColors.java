package unnamed;

/** The colours of a filled icon button ({@link ColorUtils#iconButtonColors}). */
public final class ViewColors extends ButtonColorSet {
    public ViewColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
