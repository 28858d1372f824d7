package unnamed;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;

/**
 * What the frequency lock's picker does with the chosen frequency (KernelUiComposables.kt
 * FrequencyScreen, kind 1): it becomes the cluster's locked minimum (while the minimum is edited) or
 * maximum, the other bound kept (the cluster's current one while nothing is locked), and the picker
 * closes. Written from its caller.
 */
public final class FrequencySelectLambdas implements Action1 {
    public final SnapshotMap lockedFrequencies;
    public final ClusterInfo cluster;
    public final StateValue editingMin;
    public final ValueSink selectedCluster;
    public final int kind;

    public FrequencySelectLambdas(SnapshotMap lockedFrequencies, ClusterInfo cluster, StateValue editingMin, ValueSink selectedCluster,
            int kind) {
        this.lockedFrequencies = lockedFrequencies;
        this.cluster = cluster;
        this.editingMin = editingMin;
        this.selectedCluster = selectedCluster;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frequency) {
        ValuePair locked = (ValuePair) lockedFrequencies.get(cluster.getClusterNumber());
        Object min = locked != null ? locked.first : cluster.getCurrentMinFreq();
        Object max = locked != null ? locked.second : cluster.getCurrentMaxFreq();
        if ((Boolean) editingMin.getValue()) {
            min = frequency;
        } else {
            max = frequency;
        }
        lockedFrequencies.put(cluster.getClusterNumber(), new ValuePair(min, max));
        selectedCluster.setValue(null);
        return Unit.INSTANCE;
    }
}
