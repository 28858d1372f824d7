package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;
import id.xms.xtrakernelmanager.data.model.CPUInfo;
import id.xms.xtrakernelmanager.data.model.GPUInfo;
import kotlin.jvm.functions.Function2;

/**
 * The quick statistics of the dashboard (KernelUiComposables.kt SystemDashboard, kind 12): a row of
 * three equal cards, the gap between them the dashboard's item spacing: the CPU's total load, the
 * GPU's load and the battery level, in percent. Written from its caller.
 */
public final class StatsLambdas implements Function2 {
    public final int kind;
    public final LocalDimensions dimensions;
    public final CPUInfo cpuInfo;
    public final GPUInfo gpuInfo;
    public final BatteryInfo batteryInfo;
    public final boolean compact;

    public StatsLambdas(int kind, LocalDimensions dimensions, CPUInfo cpuInfo, GPUInfo gpuInfo, BatteryInfo batteryInfo, boolean compact) {
        this.kind = kind;
        this.dimensions = dimensions;
        this.cpuInfo = cpuInfo;
        this.gpuInfo = gpuInfo;
        this.batteryInfo = batteryInfo;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        CardContents.row(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), dimensions.itemSpacing);
        stat("CPU", Math.round(cpuInfo.getTotalLoad()) + "%", impl);
        stat("GPU", gpuInfo.getGpuLoad() + "%", impl);
        stat("Battery", batteryInfo.getLevel() + "%", impl);
        impl.endNode(true);
        return Unit.INSTANCE;
    }

    /** One card of the row, a weighted third of it, holding label over value. */
    private static void stat(String label, String value, ComposerImpl impl) {
        CardComposable.card(new WeightModifier(1.0F, true), null, null, null, null, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            ComposerImpl cardImpl = (ComposerImpl) inner;
            CardContents.column(cardImpl, LayoutModifiers.padding(EmptyModifier.INSTANCE, 12.0F), 4.0F);
            BatteryDetailWidgets.infoItem(label, value, EmptyModifier.INSTANCE, cardImpl, 0);
            cardImpl.endNode(true);
            return Unit.INSTANCE;
        }, impl, 0, 30);
    }
}
