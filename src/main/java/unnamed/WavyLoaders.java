package unnamed;

/** The wavy loading indicator that SettingsScreenLambda2 id 15 shows. */
public final class WavyLoaders {
    private WavyLoaders() {
    }

    /**
     * The loader in modifier, drawn in color over trackColor; what the fraction and the three
     * ints mean and how it draws are not in the tree (id 15 is a singleton nothing in the tree
     * builds), so composing it throws.
     */
    public static void wavyLoader(float fraction, Modifier2 modifier, long color, long trackColor, int first, int second, int third,
            Composer composer, int changed) {
        throw new IllegalStateException("The body of WavyLoaders.wavyLoader is not in the tree");
    }
}
