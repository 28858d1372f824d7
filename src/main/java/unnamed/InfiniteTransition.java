package unnamed;

import java.util.ArrayList;

/**
 * rememberInfiniteTransition: while it is remembered and holds animations, every frame of the
 * composition's frame clock moves each of its animations (see {@link InfiniteFloatState}).
 */
public final class InfiniteTransition extends FloatAnimations.FrameLoop {
    final ArrayList<InfiniteFloatState> animations = new ArrayList<>();

    InfiniteTransition(ComposerImpl composer) {
        super(composer);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = new InfiniteTransition(impl);
            impl.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /**
     * An animation of transition from initialValue to targetValue repeated for ever by spec; new
     * values or a new spec start it over.
     */
    public static InfiniteFloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = new InfiniteFloatState(transition, initialValue, targetValue, animationSpec);
            impl.updateRememberedValue(remembered);
        }
        InfiniteFloatState animation = (InfiniteFloatState) remembered;
        animation.update(initialValue, targetValue, animationSpec);
        return animation;
    }

    @Override
    boolean isRunning() {
        return !animations.isEmpty();
    }

    @Override
    void onFrame(long frameTimeNanos) {
        for (InfiniteFloatState animation : new ArrayList<>(animations)) {
            animation.onFrame(frameTimeNanos);
        }
    }
}
