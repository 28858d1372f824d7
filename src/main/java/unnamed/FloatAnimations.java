package unnamed;

/**
 * animateFloatAsState: a float state that moves over the frames of the composition's frame clock
 * toward the target of the latest composition, along a tween or spring spec. Each frame writes the
 * state, so whatever reads it recomposes or redraws.
 */
public final class FloatAnimations {
    /** The spring of a null spec: no bounce, medium stiffness, settling within 0.01. */
    static final SpringSpec DEFAULT_SPRING = new SpringSpec(1.0F, 1500.0F, null);
    static final float DEFAULT_THRESHOLD = 0.01F;

    private FloatAnimations() {
    }

    /**
     * Bit 2 of mask selects the default spring; the bits for the visibility threshold (4) and the
     * finished listener (16) have nothing to pass here.
     */
    public static AnimatedValue animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        if ((mask & 2) != 0 || animationSpec == null) {
            animationSpec = DEFAULT_SPRING;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = new TargetAnimation(impl, targetValue);
            impl.updateRememberedValue(remembered);
        }
        TargetAnimation animation = (TargetAnimation) remembered;
        animation.animateTo(targetValue, animationSpec);
        return animation.state;
    }

    /** animateFloatAsState under the name the progress indicators call. */
    public static AnimatedValue animateFloatState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask);
    }

    public static AnimatedValue animate(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask);
    }

    /**
     * The value of a tween playTimeNanos after its start: the start value during the delay, then
     * the eased fraction of the way to the target, the target once the duration is over.
     */
    static float tweenValue(TweenSpec spec, long playTimeNanos, float from, float to) {
        long playMillis = playTimeNanos / 1_000_000L - spec.delay;
        if (playMillis <= 0) {
            return from;
        }
        if (playMillis >= spec.durationMillis) {
            return to;
        }
        float fraction = spec.easing.transform((float) playMillis / spec.durationMillis);
        return from + (to - from) * fraction;
    }

    /**
     * Moves a damped spring on by elapsedNanos (at most 100 ms, in steps of 1 ms); motion holds
     * value and velocity and is updated in place. True once the spring rests: within threshold of
     * the target and moving less than threshold per 100 ms.
     */
    static boolean springStep(SpringSpec spring, float[] motion, float target, long elapsedNanos, float threshold) {
        double stiffness = spring.stiffness;
        double damping = 2.0 * spring.dampingRatio * Math.sqrt(stiffness);
        double displacement = motion[0] - target;
        double velocity = motion[1];
        double remaining = Math.min(elapsedNanos, 100_000_000L) / 1e9;
        while (remaining > 0) {
            double step = Math.min(remaining, 0.001);
            velocity += (-stiffness * displacement - damping * velocity) * step;
            displacement += velocity * step;
            remaining -= step;
        }
        motion[0] = (float) (target + displacement);
        motion[1] = (float) velocity;
        return Math.abs(displacement) < threshold && Math.abs(velocity) * 0.1 < threshold;
    }

    /** The nanoseconds one pass of a tween takes, its delay included. */
    static long tweenDurationNanos(TweenSpec spec) {
        return (spec.delay + (long) spec.durationMillis) * 1_000_000L;
    }

    /**
     * Runs frames of the composition's frame clock while it is remembered and the subclass still
     * moves: each frame calls onFrame with the frame time, then asks for the next frame.
     */
    abstract static class FrameLoop implements RememberObserver, Continuation2, gf1 {
        private final NodeTransformer context;
        private boolean remembered;
        private boolean waiting;

        FrameLoop(ComposerImpl composer) {
            this.context = composer.composition.recomposer.effectContext;
        }

        abstract void onFrame(long frameTimeNanos);

        abstract boolean isRunning();

        final void requestFrame() {
            if (remembered && !waiting && isRunning()) {
                waiting = true;
                FrameClocks.clockOf(context).withFrameNanos(this, this);
            }
        }

        @Override
        public final void onRemembered() {
            remembered = true;
            requestFrame();
        }

        @Override
        public final void onForgotten() {
            remembered = false;
        }

        @Override
        public final Object invoke(Object frameTimeNanos) {
            onFrame(((Number) frameTimeNanos).longValue());
            return Unit.INSTANCE;
        }

        @Override
        public final NodeTransformer getContext() {
            return context;
        }

        @Override
        public final void resumeWith(Object result) {
            waiting = false;
            requestFrame();
        }
    }

    /**
     * One animated float: a new target restarts the motion from the current value (a spring keeps
     * its velocity).
     */
    static final class TargetAnimation extends FrameLoop {
        final ParcelableMutableState state;
        private float value;
        private float velocity;
        private float startValue;
        private float target;
        private Object spec;
        private long startNanos = Long.MIN_VALUE;
        private long lastNanos;
        private boolean running;

        TargetAnimation(ComposerImpl composer, float initialValue) {
            super(composer);
            this.value = initialValue;
            this.target = initialValue;
            this.state = SnapshotStates.mutableStateOf(initialValue);
        }

        void animateTo(float targetValue, Object animationSpec) {
            this.spec = animationSpec;
            if (targetValue == target) {
                return;
            }
            target = targetValue;
            startValue = value;
            startNanos = Long.MIN_VALUE;
            running = true;
            requestFrame();
        }

        @Override
        boolean isRunning() {
            return running;
        }

        @Override
        void onFrame(long frameTimeNanos) {
            if (startNanos == Long.MIN_VALUE) {
                startNanos = frameTimeNanos;
                lastNanos = frameTimeNanos;
            }
            if (spec instanceof TweenSpec) {
                TweenSpec tween = (TweenSpec) spec;
                long playTime = frameTimeNanos - startNanos;
                value = tweenValue(tween, playTime, startValue, target);
                velocity = 0.0F;
                running = playTime < tweenDurationNanos(tween);
            } else {
                SpringSpec spring = (SpringSpec) spec;
                float threshold = spring.visibilityThreshold instanceof Number ? ((Number) spring.visibilityThreshold).floatValue() : DEFAULT_THRESHOLD;
                float[] motion = {value, velocity};
                running = !springStep(spring, motion, target, frameTimeNanos - lastNanos, threshold);
                value = running ? motion[0] : target;
                velocity = running ? motion[1] : 0.0F;
            }
            lastNanos = frameTimeNanos;
            state.setValue(value);
        }
    }
}
