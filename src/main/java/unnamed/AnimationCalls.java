package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Suspending animation calls of compiled code that passes its continuation by hand. */
public final class AnimationCalls {
    private static final gf1 FRAME_TIME = frameTimeNanos -> frameTimeNanos;

    private AnimationCalls() {
    }

    /**
     * AnimationState.animateTo for a float animation state ({@link StateHolder5}): a spring moves
     * the state's value from its value and velocity to target on the frames of the caller's frame
     * clock. Each frame writes value, velocity and frame time into the state and then calls block
     * with the state; the state is running until the spring rests at target. With
     * sequentialAnimation the first step counts from the state's last frame time (a chain of
     * animations keeps its timing), otherwise from the first frame.
     */
    public static Object animateTo(AnimatedFloat state, float target, SpringSpec spec, boolean sequentialAnimation, gf1 block, Continuation2 continuation) {
        return new SpringRun((StateHolder5) state, target, spec, sequentialAnimation, block, continuation).invokeSuspend(Unit.INSTANCE);
    }

    /** The frame loop of one animateTo: first entry starts it, every later entry is a frame time. */
    static final class SpringRun extends IndexedSuspendLambda {
        private final StateHolder5 state;
        private final float target;
        private final SpringSpec spec;
        private final boolean sequentialAnimation;
        private final gf1 block;
        private boolean started;
        private long lastFrameNanos = Long.MIN_VALUE;

        SpringRun(StateHolder5 state, float target, SpringSpec spec, boolean sequentialAnimation, gf1 block, Continuation2 completion) {
            super(1, completion);
            this.state = state;
            this.target = target;
            this.spec = spec;
            this.sequentialAnimation = sequentialAnimation;
            this.block = block;
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                // Cancelled while waiting for a frame: the state stops where it is.
                state.enabled = false;
            }
            RuntimeHelpers.throwOnFailure(result);
            if (!started) {
                started = true;
                state.enabled = true;
                if (sequentialAnimation) {
                    lastFrameNanos = state.timestamp;
                }
            } else {
                long frameTimeNanos = ((Number) result).longValue();
                if (lastFrameNanos == Long.MIN_VALUE) {
                    lastFrameNanos = frameTimeNanos;
                }
                float[] motion = {((Number) state.flow.getValue()).floatValue(), state.value.get(0)};
                float threshold = spec.visibilityThreshold == null ? FloatAnimations.DEFAULT_THRESHOLD : ((Number) spec.visibilityThreshold).floatValue();
                boolean rests = FloatAnimations.springStep(spec, motion, target, frameTimeNanos - lastFrameNanos, threshold);
                lastFrameNanos = frameTimeNanos;
                state.flow.setValue(rests ? target : motion[0]);
                state.value.set(rests ? 0.0F : motion[1], 0);
                state.timestamp = frameTimeNanos;
                block.invoke(state);
                if (rests) {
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
}
