/*
 * Re-enters the GPU control screen's composition from the captured fields: Intent takes the
 * composer as its first argument and an Integer as its second, and only kind 0 is handled.
 */
package unnamed;

/**
 * Restart lambda of GpuScreens.gpuControlScreen (kind 0): composes it again with the same view
 * model and back action.
 */
public final class qi2 implements uf1 {
    public final Animator2 viewModel;
    public final ef1 onBack;
    public final int changed;
    public final int kind;

    public qi2(Animator2 viewModel, ef1 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        if (this.kind != 0) {
            throw new IllegalStateException("qi2: unknown kind " + this.kind);
        }
        // Bit 1 is ORed into the captured flags before they are passed on.
        GpuScreens.gpuControlScreen(this.viewModel, this.onBack, (va0) obj, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
