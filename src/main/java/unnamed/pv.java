package unnamed;

/**
 * Icons under the short name the GPU page calls them by. The first commit holds no drawing for
 * them, so each is a plain placeholder shape ({@link PlaceholderIcons}), built on first use.
 */
public final class pv {
    private static IconVector basicIcon;

    private pv() {
    }

    /** The icon of the GPU page's OpenGL ES tile: a placeholder triangle pointing down. */
    public static IconVector Basic() {
        if (basicIcon == null) {
            basicIcon = PlaceholderIcons.polygon("Placeholder.OpenGl", 3.0F, 4.0F, 21.0F, 4.0F, 12.0F, 20.0F);
        }
        return basicIcon;
    }

    /** What Function2Adapter kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Thread(float value, boolean flag, long color, va0 composer, int changed) {
        throw new IllegalStateException("pv.Thread: not in the tree");
    }

    /**
     * A new instance of modelClass from its public no-argument constructor, as a view-model
     * factory without an application makes one (AppViewModelFactory): MathUtils2.createInstance.
     */
    public static kg5 Singleton(Class modelClass) {
        return (kg5) MathUtils2.createInstance(modelClass);
    }

    /** The color fraction of the way from start to end in linear light ({@link MathUtils2#blendColors}), as a gradient's resampling calls it. */
    public static int Component(float fraction, int start, int end) {
        return MathUtils2.blendColors(fraction, start, end);
    }
}
