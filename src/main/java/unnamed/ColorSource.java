package unnamed;

/** A composable lambda ({@link ComposableLambdaImpl}) under the name its callers use. */
public class ColorSource extends t80 {
    public ColorSource(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }

    /** The circle shape ({@link FontSize#circle}). */
    public static final RoundedShape circle = FontSize.circle;

    /** A shape with corners rounded by cornerDp. */
    public static RoundedShape rounded(float cornerDp) {
        return FontSize.rounded(cornerDp);
    }

    /** A shape with corners rounded by percent of the shorter side. */
    public static RoundedShape roundedPercent(int percent) {
        return FontSize.roundedPercent(percent);
    }
}
