package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The mutation that runs one animateTo of an animatable: it starts from the given velocity, then
 * on every frame of the context's frame clock steps the animation, writes the clamped value and the
 * velocity into the animatable's state, and ends when the animation is over or reaches a bound. A
 * later mutation of the same animatable, or cancelling the coroutine, stops it at its next frame
 * with a CancellationException.
 */
public final class FlowBlock extends IndexedSuspendLambda implements gf1 {
    private static final gf1 FRAME_TIME = frameTimeNanos -> frameTimeNanos;

    public final FlowStateHolder animatable;
    public final Object initialVelocity;
    public final ClampedCollector animation;
    public final long startTime;
    private boolean started;
    private long startNanos = Long.MIN_VALUE;

    public FlowBlock(FlowStateHolder animatable, Object initialVelocity, ClampedCollector animation, long startTime, Continuation2 completion) {
        super(1, completion);
        this.animatable = animatable;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object completion) {
        return new FlowBlock(animatable, initialVelocity, animation, startTime, (Continuation2) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StateHolder5 state = animatable.state;
        if (started && animatable.mutator.owner == completion) {
            // Cancelling the coroutine ends the animation at its next frame and stops the holder.
            result = LaunchedCoroutine.checkCancelled(this, result);
            if (result instanceof kotlin.Result.Failure) {
                FlowStateHolder.reset(animatable);
                state.enabled = false;
            }
        }
        RuntimeHelpers.throwOnFailure(result);
        if (!started) {
            started = true;
            state.value = animation.velocityVector;
            state.enabled = true;
            animatable.isActive.setValue(Boolean.TRUE);
            animatable.valueState.setValue(animation.targetValue);
        } else {
            if (animatable.mutator.owner != completion) {
                throw new CancellationException("Animation was interrupted by another mutation");
            }
            long frameTimeNanos = ((Number) result).longValue();
            if (startNanos == Long.MIN_VALUE) {
                startNanos = startTime == Long.MIN_VALUE ? frameTimeNanos : startTime;
            }
            boolean finished = animation.advance(frameTimeNanos - startNanos);
            Object value = animation.value();
            Object clamped = FlowStateHolder.clamp(animatable, value);
            state.flow.setValue(clamped);
            state.timestamp = frameTimeNanos;
            if (finished || clamped != value) {
                FlowStateHolder.reset(animatable);
                state.enabled = false;
                return Unit.INSTANCE;
            }
        }
        Object frame = FrameClocks.clockOf(getContext()).withFrameNanos(FRAME_TIME, this);
        if (frame == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return frame;
        }
        return invokeSuspend(frame);
    }
}
