package unnamed;

/** Icons of the screens, each built on first use and kept here. */
public final class vl0 {
    /** The "Filled.ArrowDownward" icon once built (null until then). */
    public static ImageVector Generic;
    /**
     * GpuScreens' content host's default content ({@code contentHost}): built only there, in code
     * nothing in the tree reaches, and its body is not in the tree, so invoking it throws.
     */
    public static final t80 Service = new t80(false, "vl0.Service".hashCode(), new DefaultContent(0));

    private vl0() {
    }

    /** The missing body of {@link #Service}. */
    static final class DefaultContent extends MissingSingletonContent {
        DefaultContent(int kind) {
            super(kind);
        }
    }

    /** The bytes the bitmap holds in memory (0 once it is recycled). */
    public static int Receiver(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }

    /** Called only by {@link LambdaBody} kind 1, which nothing constructs; its body is not in the tree. */
    public static Modifier2 Singleton(Modifier2 modifier, gf1 callback) {
        throw new IllegalStateException("vl0.Singleton is not in the tree");
    }

    /** Called only by {@link LambdaBody} kind 5, which nothing constructs; its body is not in the tree. */
    public static void Activity(zo3 target, ef1 action, ef1 secondAction, va0 composer, int changed) {
        throw new IllegalStateException("vl0.Activity is not in the tree");
    }
}
