package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

/**
 * The memory screen's ZRAM algorithm dropdown (RamSettingsContent): shows the chosen algorithm as
 * selected, then saves the RAM config with it and writes it to the kernel
 * ({@link Animator2#applyConfig}). Written from its callers.
 */
public final class AlgorithmSelectLambda implements Action1 {
    public final MutableStateValue selected;
    public final StateValue ramConfig;
    public final TuningViewModel viewModel;

    public AlgorithmSelectLambda(MutableStateValue selected, StateValue ramConfig, TuningViewModel viewModel) {
        this.selected = selected;
        this.ramConfig = ramConfig;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object algorithm) {
        selected.setValue(algorithm);
        RAMConfig config = (RAMConfig) ramConfig.getValue();
        viewModel.applyConfig(config.copy(config.getSwappiness(), config.getZramSize(), config.getSwapSize(), config.getDirtyRatio(), config.getMinFreeMem(), (String) algorithm, config.getApplyOnBoot()));
        return Unit.INSTANCE;
    }
}
