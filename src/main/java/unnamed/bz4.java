package unnamed;

/** The text field's minimum size under the name the legacy field's size modifier (CompositeFunction kind 11) calls. */
public final class bz4 {
    private bz4() {
    }

    /**
     * {@link TextSizing#defaultSize}: one line of default text in style at density's density and font
     * scale, packed as width (high 32 bits) and height (low 32). The font resolver only holds the
     * composition's fonts, so the platform's default typeface is used.
     */
    public static long Service(TextStyle style, op0 density, fb1 fontResolver) {
        return TextSizing.defaultSize(style, density.Fragment(), density.Settings());
    }
}
