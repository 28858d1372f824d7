package unnamed;

import id.xms.xtrakernelmanager.data.model.GPUInfo;
import kotlin.jvm.functions.Function2;

/**
 * The GPU section of the dashboard (KernelUiComposables.kt SystemDashboard, kind 2): the GPU summary
 * card ({@link GpuInfoScreen#GpuSummaryCard}) at full width. Written from its caller.
 */
public final class GpuSections implements Function2 {
    public final GPUInfo info;
    public final int kind;

    public GpuSections(GPUInfo info, int kind, byte unused) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GpuInfoScreen.GpuSummaryCard(info, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), (va0) composer, 0);
        return Unit.INSTANCE;
    }
}
