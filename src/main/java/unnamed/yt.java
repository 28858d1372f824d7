package unnamed;

public final class yt {
    private yt() {
    }

    /** A section that enters after delayMillis ({@link ComposeUtilsKt2#Interface}), under the name ComposeScreenLambda kind 6 calls. */
    public static void Abstract(int delayMillis, ColorSource content, Composer composer, int changed) {
        ComposeUtilsKt2.Interface(delayMillis, content, composer, changed);
    }

    /** The density a layer scope starts with before the owner sets its own: 1 pixel per dp, font scale 1. */
    public static DensityScale Intent() {
        return new DensityImpl(1.0F, 1.0F);
    }

    /** Called only by {@link LambdaBody} kind 15 and 17, which nothing constructs; its body is not in the tree. */
    public static void Component(g13 owner, id.xms.xtrakernelmanager.data.model.BatteryInfo info, ef1 action, va0 composer, int changed) {
        throw new IllegalStateException("yt.Component is not in the tree");
    }

    /** Called only by {@link LambdaBody} kind 16, which nothing constructs; its body is not in the tree. */
    public static void Bundle(g13 owner, boolean enabled, boolean toggled, gf1 onToggle, va0 composer, int changed) {
        throw new IllegalStateException("yt.Bundle is not in the tree");
    }

    /** What Function2Adapter kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Service(float value, boolean flag, long color, va0 composer, int changed) {
        throw new IllegalStateException("yt.Service: not in the tree");
    }

    /** Called only by {@link ContentLambda16} kind 3, which nothing constructs; its body is not in the tree. */
    public static void Standard(uj1 item, boolean flag, ef1 onClick, va0 composer, int changed) {
        throw new IllegalStateException("yt.Standard: not in the tree");
    }

    /** Called only by {@link ContentLambda16} kind 6, which nothing constructs; its body is not in the tree. */
    public static void Receiver(ax2 item, boolean flag, ef1 onClick, va0 composer, int changed) {
        throw new IllegalStateException("yt.Receiver: not in the tree");
    }
}
