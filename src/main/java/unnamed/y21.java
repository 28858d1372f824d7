package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda of the kinds its callers build (21: GpuScreens.feedbackKey, used only as a
 * remember key; 26 and 27: DefaultConfig2's default configuration). No body of these kinds is in the
 * tree, so invoking one fails naming the class and kind.
 */
public final class y21 implements Function1 {
    private final int kind;

    public y21(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("y21 kind " + kind + ": body not in the tree");
    }
}
