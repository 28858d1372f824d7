package unnamed;

/** Holds rememberComposableLambda ({@link ComposableLambdaImpl#remember}) under the name its callers use. */
public final class ha5 {
    private ha5() {
    }

    public static ColorSource x(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The marker of a removed slot of a sparse array ({@link jp4}). */
    public static final Object Refined = new Object();

    /** The modifier then the content's minimum intrinsic height as its height (height(IntrinsicSize.Min)). */
    public static Modifier2 q(Modifier2 modifier) {
        return modifier.then(new IntrinsicHeightElement());
    }
}
