package unnamed;

import id.xms.xtrakernelmanager.data.model.GPUInfo;

/**
 * Coroutine bodies launched as composition effects. Label 8 (the GPU control screen's sync
 * effect): puts the GPU info's current renderer type (first, a state holding GPUInfo) into the
 * screen's current renderer (second), so the screen follows a renderer change read from the device.
 */
public final class yi0 extends IndexedSuspendLambda implements uf1 {
    public final Object first;
    public final Object second;
    public final int label;

    public yi0(Object first, Object second, Continuation2 completion, int label) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.label = label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label != 8) {
            throw new IllegalStateException("yi0: unknown label " + this.label);
        }
        GPUInfo info = (GPUInfo) ((ParcelableMutableState) this.first).getValue();
        ((k53) this.second).setValue(info.getRendererType());
        return Unit.INSTANCE;
    }

    @Override
    public final Object Intent(Object scope, Object completion) {
        return ((yi0) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new yi0(this.first, this.second, completion, this.label);
    }
}
