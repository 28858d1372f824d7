package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

/**
 * The memory screen's swappiness dialog confirm (RamSettingsContent): saves the RAM config with the
 * chosen swappiness and dirty ratio and writes it to the kernel ({@link Animator2#applyConfig}).
 * kind is the number of this lambda among its enclosing function's lambdas. Written from its
 * callers.
 */
public final class ConfigUpdateLambda implements Action2 {
    public final TuningViewModel viewModel;
    public final StateValue ramConfig;
    public final int kind;

    public ConfigUpdateLambda(TuningViewModel viewModel, StateValue ramConfig, int kind) {
        this.viewModel = viewModel;
        this.ramConfig = ramConfig;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object swappiness, Object dirtyRatio) {
        RAMConfig config = (RAMConfig) ramConfig.getValue();
        viewModel.applyConfig(config.copy(((Number) swappiness).intValue(), config.getZramSize(), config.getSwapSize(), ((Number) dirtyRatio).intValue(), config.getMinFreeMem(), config.getCompressionAlgorithm(), config.getApplyOnBoot()));
        return Unit.INSTANCE;
    }
}
