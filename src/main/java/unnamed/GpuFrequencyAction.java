/*
 * Adapts a two-argument composable call to one of two GPU cards chosen by a fixed kind, passing
 * the stored animator and GPU info through unchanged.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.GPUInfo;

/**
 * Composable slot lambda. Kind 0 renders powerLevelCard and any other kind renders frequencyCard,
 * both with the same animator and GPU info.
 */
public final class GpuFrequencyAction implements uf1 {
    public final GPUInfo info;
    public final Animator2 animator;
    public final int kind;

    public GpuFrequencyAction(Animator2 animator2, GPUInfo gpuInfo, int i, int i2) {
        this.kind = i2;
        this.animator = animator2;
        this.info = gpuInfo;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        int i = this.kind;
        va0 composer = (va0) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                GpuScreens.powerLevelCard(this.animator, this.info, composer, RecomposeScope.updateChangedFlags(1));
                break;
            default:
                GpuScreens.frequencyCard(this.animator, this.info, composer, RecomposeScope.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
