package unnamed;

/**
 * Holder of the state-flow factory that view models call.
 */
public final class ln5 {
    private ln5() {
    }

    /** The update dialog's install button content (ComposeScreenLambda); its text is not in the tree. */
    public static final t80 Receiver = new t80(false, "ln5.Receiver".hashCode(), new ScreensSingletonContent(0));

    /** A new mutable state flow holding initialValue. */
    public static zq4 Preference(Object initialValue) {
        return new zq4(initialValue);
    }

    /** Called only by {@link LambdaBody} kind 7, which nothing constructs; its body is not in the tree. */
    public static void Thread(ba5 target, st3 state, ef1 action, va0 composer, int changed) {
        throw new IllegalStateException("ln5.Thread is not in the tree");
    }

    /** What DispatchAction kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void thermalStatusText(int value, ef1 action, va0 composer, int changed) {
        throw new IllegalStateException("ln5.thermalStatusText: not in the tree");
    }
}
