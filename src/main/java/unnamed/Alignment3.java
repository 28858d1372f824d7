package unnamed;

/**
 * The scope of a row's content: a child's modifier can take a share of the row's free width.
 */
public final class Alignment3 {
    public static final Alignment3 INSTANCE = new Alignment3();
    /** The circle (FontSize.CIRCLE), under the names the icon boxes clip with. */
    public static final RoundedShape Activity = FontSize.CIRCLE;
    public static final RoundedShape DEFAULT = FontSize.CIRCLE;

    private Alignment3() {
    }

    /** Rounded corners of cornerDp. */
    public static RoundedShape rounded(float cornerDp) {
        return FontSize.rounded(cornerDp);
    }

    /** The packed color of an ARGB value (ColorValue2.fromArgb). */
    public static long Fragment(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    /** The child gets weight's share of the width left after the unweighted children, filling it. */
    public final Modifier2 weight(Modifier2 modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }

    /** Rounded corners of cornerDp ({@link #rounded}), under the name the game library card takes its shape by. */
    public static RoundedShape Service(float cornerDp) {
        return FontSize.rounded(cornerDp);
    }
}
