package unnamed;

/**
 * Closes the frequency lock's picker dialog (KernelUiComposables.kt FrequencyScreen, kind 6): clears
 * the selected cluster. Written from its caller.
 */
public final class ClusterDismissLambdas implements Action0 {
    public final ValueSink selectedCluster;
    public final int kind;

    public ClusterDismissLambdas(ValueSink selectedCluster, int kind) {
        this.selectedCluster = selectedCluster;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedCluster.setValue(null);
        return Unit.INSTANCE;
    }
}
