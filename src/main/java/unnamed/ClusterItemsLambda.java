package unnamed;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A cluster's row of the frequency lock list ({@link SettingsPageContent}; kind is its style): the
 * cluster's label and its locked minimum and maximum frequency (its current ones until one is
 * picked); a click on either selects the cluster and which of the two the frequency picker edits.
 */
public final class ClusterItemsLambda implements Function4 {
    public final SnapshotMap lockedFrequencies;
    public final StateValue clusters;
    public final ValueSink selectedCluster;
    public final ValueSink editingMin;
    public final int kind;

    public ClusterItemsLambda(SnapshotMap lockedFrequencies, StateValue clusters, ValueSink selectedCluster, ValueSink editingMin, int kind) {
        this.lockedFrequencies = lockedFrequencies;
        this.clusters = clusters;
        this.selectedCluster = selectedCluster;
        this.editingMin = editingMin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ClusterInfo cluster = (ClusterInfo) ((List) clusters.getValue()).get((Integer) index);
        ValuePair locked = (ValuePair) lockedFrequencies.get(cluster.getClusterNumber());
        int min = locked != null ? ((Number) locked.first).intValue() : cluster.getCurrentMinFreq();
        int max = locked != null ? ((Number) locked.second).intValue() : cluster.getCurrentMaxFreq();
        ThermalUiComposables.labelRow("Cluster " + cluster.getClusterNumber(), impl, 0);
        ThermalComposables.Database(ComposeOps.stringResource(impl, R.string.cluster_min_freq_title) + ": " + min + " MHz", () -> edit(cluster, true), impl, 0);
        ThermalComposables.Database(ComposeOps.stringResource(impl, R.string.cluster_max_freq_title) + ": " + max + " MHz", () -> edit(cluster, false), impl, 0);
        return Unit.INSTANCE;
    }

    private Object edit(ClusterInfo cluster, boolean min) {
        editingMin.setValue(min);
        selectedCluster.setValue(cluster);
        return Unit.INSTANCE;
    }
}
