package unnamed;

/**
 * Holder of the state-flow factory that view models call.
 */
public final class ln5 {
    private ln5() {
    }

    /** The update panel's install button content (ComposeScreenLambda kind 14), written plainly: the download text. */
    public static final t80 Receiver = new t80(false, "ln5.Receiver".hashCode(), (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        TextComposable2.Text(NodeUpdater.stringResource((Composer) composer, R.string.update_download), null, ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null,
                0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    });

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
