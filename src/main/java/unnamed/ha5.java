package unnamed;

/** Holds rememberComposableLambda ({@link ComposableLambdaImpl#remember}) under the name its callers use. */
public final class ha5 {
    private ha5() {
    }

    public static ColorSource x(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /**
     * The titles of GpuScreens' percent picker dialog (Advanced) and refresh-rate picker dialog
     * (Simple); their content is not in the tree ({@link PickerDialogTitle}).
     */
    public static final t80 Advanced = new t80(false, 467252033, new PickerDialogTitle(0));
    public static final t80 Simple = new t80(false, 936224274, new PickerDialogTitle(1));
    /** The button content of StatsOverlay tag 0 (which nothing constructs); not in the tree. */
    public static final t80 Intent = new t80(false, "ha5.Intent".hashCode(), new ScreensSingletonContent(3));

    /** The icon of PerformancePanel variant 2's header (nothing in the built tree constructs it); not in the tree. */
    public static final t80 Factory = new t80(false, "ha5.Factory".hashCode(), new PerformancePanelContent(7));

    /** The marker of a removed slot of a sparse array ({@link jp4}). */
    public static final Object Refined = new Object();

    /** The modifier then the content's minimum intrinsic height as its height (height(IntrinsicSize.Min)). */
    public static Modifier2 q(Modifier2 modifier) {
        return modifier.then(new IntrinsicHeightElement());
    }

    /** Called only by {@link LambdaBody} kind 13, which nothing constructs; its body is not in the tree. */
    public static void Basic(String title, java.util.List items, ef1 action, va0 composer, int changed) {
        throw new IllegalStateException("ha5.Basic is not in the tree");
    }
}
