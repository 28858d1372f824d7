package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

/**
 * A memory screen dialog's confirm (RamSettingsContent): saves the RAM config with the chosen value
 * and writes it to the kernel ({@link Animator2#applyConfig}). kind 1 is the ZRAM compression
 * algorithm, 2 the ZRAM size and 3 the swap size (both in MB, from a slider). Written from its
 * callers.
 */
public final class ConfigChangeLambda implements Action1 {
    public final TuningViewModel viewModel;
    public final StateValue ramConfig;
    public final int kind;

    public ConfigChangeLambda(TuningViewModel viewModel, StateValue ramConfig, int kind) {
        this.viewModel = viewModel;
        this.ramConfig = ramConfig;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        RAMConfig config = (RAMConfig) ramConfig.getValue();
        switch (kind) {
            case 1:
                viewModel.applyConfig(config.copy(config.getSwappiness(), config.getZramSize(), config.getSwapSize(), config.getDirtyRatio(), config.getMinFreeMem(), (String) value, config.getApplyOnBoot()));
                break;
            case 2:
                viewModel.applyConfig(config.copy(config.getSwappiness(), ((Number) value).intValue(), config.getSwapSize(), config.getDirtyRatio(), config.getMinFreeMem(), config.getCompressionAlgorithm(), config.getApplyOnBoot()));
                break;
            default:
                viewModel.applyConfig(config.copy(config.getSwappiness(), config.getZramSize(), ((Number) value).intValue(), config.getDirtyRatio(), config.getMinFreeMem(), config.getCompressionAlgorithm(), config.getApplyOnBoot()));
                break;
        }
        return Unit.INSTANCE;
    }
}
