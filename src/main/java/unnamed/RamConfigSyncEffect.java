package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

import kotlin.jvm.functions.Function2;

/**
 * The sync effect of ComposeScreens.RamTuningScreen: it pushes the current RAMConfig into the
 * editor states, as they were seeded at first composition. A size of 0 or less (off) leaves its
 * slider at 2048 and turns its switch off. It runs to its end when launched, without suspending.
 */
public final class RamConfigSyncEffect implements Function2 {
    public final ValueHolder ramConfig;
    public final ValueReaderQi swappiness;
    public final ValueReaderQi zramSize;
    public final ValueReaderQi swapSize;
    public final ValueReaderQi dirtyRatio;
    public final ValueReaderQi minFreeMem;
    public final ValueSink compression;
    public final ValueSink zramEnabled;
    public final ValueSink swapEnabled;
    public final Object completion;

    public RamConfigSyncEffect(ValueHolder ramConfig, ValueReaderQi swappiness, ValueReaderQi zramSize, ValueReaderQi swapSize, ValueReaderQi dirtyRatio,
            ValueReaderQi minFreeMem, ValueSink compression, ValueSink zramEnabled, ValueSink swapEnabled, Object completion) {
        this.ramConfig = ramConfig;
        this.swappiness = swappiness;
        this.zramSize = zramSize;
        this.swapSize = swapSize;
        this.dirtyRatio = dirtyRatio;
        this.minFreeMem = minFreeMem;
        this.compression = compression;
        this.zramEnabled = zramEnabled;
        this.swapEnabled = swapEnabled;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RAMConfig config = (RAMConfig) ramConfig.getValue();
        swappiness.setFloatValue(config.getSwappiness());
        zramSize.setFloatValue(config.getZramSize() > 0 ? config.getZramSize() : 2048.0F);
        swapSize.setFloatValue(config.getSwapSize() > 0 ? config.getSwapSize() : 2048.0F);
        dirtyRatio.setFloatValue(config.getDirtyRatio());
        minFreeMem.setFloatValue(config.getMinFreeMem());
        compression.setValue(config.getCompressionAlgorithm());
        zramEnabled.setValue(Boolean.valueOf(config.getZramSize() > 0));
        swapEnabled.setValue(Boolean.valueOf(config.getSwapSize() > 0));
        return Unit.INSTANCE;
    }
}
