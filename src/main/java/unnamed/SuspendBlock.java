package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The popup's launched effect: on every frame while it runs, places the popup window again
 * against its anchor, so the popup follows the anchor when it moves on screen.
 */
public final class SuspendBlock extends IndexedSuspendLambda implements Action2 {
    private static final gf1 FRAME_TIME = frameTimeNanos -> frameTimeNanos;

    public final WindowHost host;
    private boolean waited;

    public SuspendBlock(WindowHost host, Continuation2 completion, int site) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        if (waited) {
            // Resumed with a frame: place the popup for it before waiting for the next one.
            host.refreshOwner();
        }
        waited = true;
        while (true) {
            Object frame = FrameClocks.clockOf(getContext()).withFrameNanos(FRAME_TIME, this);
            if (frame == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return frame;
            }
            host.refreshOwner();
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new SuspendBlock(host, completion, 4);
    }
}
