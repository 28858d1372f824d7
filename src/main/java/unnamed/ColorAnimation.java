package unnamed;

/**
 * animateColorAsState: a color state (its value a {@link Color2}) that moves over the frames of
 * the composition's frame clock toward the target of the latest composition, along a tween or
 * spring spec. A new target starts from the color shown at that moment; each channel moves by the
 * same fraction of the way.
 */
final class ColorAnimation extends FloatAnimations.FrameLoop {
    final ParcelableMutableState state;
    private long from;
    private long shown;
    private long target;
    private Object spec;
    /** How far along the way from from to target the shown color is (0 to 1), and its speed. */
    private float fraction = 1.0F;
    private float velocity;
    private long startNanos = Long.MIN_VALUE;
    private long lastNanos;
    private boolean running;

    ColorAnimation(ComposerImpl composer, long initialColor) {
        super(composer);
        this.from = initialColor;
        this.shown = initialColor;
        this.target = initialColor;
        this.state = SnapshotStates.mutableStateOf(new Color2(initialColor));
    }

    /**
     * Bit 2 of mask selects the default spring; the bit for the finished listener (8) has nothing
     * to pass here.
     */
    static ParcelableMutableState animateColorAsState(long targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        if ((mask & 2) != 0 || animationSpec == null) {
            animationSpec = FloatAnimations.DEFAULT_SPRING;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = new ColorAnimation(impl, targetValue);
            impl.updateRememberedValue(remembered);
        }
        ColorAnimation animation = (ColorAnimation) remembered;
        animation.animateTo(targetValue, animationSpec);
        return animation.state;
    }

    void animateTo(long targetValue, Object animationSpec) {
        this.spec = animationSpec;
        if (targetValue == target) {
            return;
        }
        from = shown;
        target = targetValue;
        fraction = 0.0F;
        velocity = 0.0F;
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
            fraction = FloatAnimations.tweenValue(tween, playTime, 0.0F, 1.0F);
            running = playTime < FloatAnimations.tweenDurationNanos(tween);
        } else {
            float[] motion = {fraction, velocity};
            running = !FloatAnimations.springStep((SpringSpec) spec, motion, 1.0F, frameTimeNanos - lastNanos, FloatAnimations.DEFAULT_THRESHOLD);
            fraction = running ? motion[0] : 1.0F;
            velocity = running ? motion[1] : 0.0F;
        }
        lastNanos = frameTimeNanos;
        shown = running ? ColorUtils.lerpColor(fraction, from, target) : target;
        state.setValue(new Color2(shown));
    }
}
