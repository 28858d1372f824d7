package unnamed;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;

/**
 * What a frequency picker of the frequency cards does with the chosen frequency (MHz): it shows
 * it in its own state, writes the cluster's range through the tuning view model (bound 0: the
 * chosen one is the minimum and the other state the maximum; bound 1: the other way round) and
 * closes the picker. Written from its callers ({@link SettingsSectionLambda} kind 2).
 */
public final class FrequencySelectLambda implements gf1 {
    private final Animator2 viewModel;
    private final ClusterInfo cluster;
    private final ParcelableFloatState chosen;
    private final ParcelableFloatState other;
    private final ValueSink pickerOpen;
    private final int bound;

    public FrequencySelectLambda(Animator2 viewModel, ClusterInfo cluster, ParcelableFloatState chosen, ParcelableFloatState other, ValueSink pickerOpen,
            int bound) {
        this.viewModel = viewModel;
        this.cluster = cluster;
        this.chosen = chosen;
        this.other = other;
        this.pickerOpen = pickerOpen;
        this.bound = bound;
    }

    @Override
    public Object invoke(Object frequency) {
        int mhz = ((Number) frequency).intValue();
        chosen.setFloatValue(mhz);
        int otherMhz = (int) other.floatValue();
        if (bound == 0) {
            viewModel.setClusterFrequency(cluster.getClusterNumber(), mhz, otherMhz);
        } else {
            viewModel.setClusterFrequency(cluster.getClusterNumber(), otherMhz, mhz);
        }
        pickerOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
