package unnamed;

import java.util.ArrayList;

/**
 * rememberInfiniteTransition: while it is remembered and holds animations, every frame of the
 * composition's frame clock moves each of its animations (see {@link InfiniteFloatState}).
 */
public final class InfiniteTransition extends FloatAnimations.FrameLoop {
    final ArrayList<InfiniteFloatState> floatStates = new ArrayList<>();

    /**
     * The first commit's form of the same transition: its animations ({@link FloatStateHolder}),
     * stepped by its frame callback (HandlerTask kind 4). startTime is the frame time the play time
     * counts from (Long.MIN_VALUE until the first frame and after a change of the duration scale);
     * runningState is true while an animation has not finished; activeState is false once a frame
     * has stepped the animations.
     */
    public final Animations animations = new Animations();
    public long startTime = Long.MIN_VALUE;
    public final ParcelableMutableState runningState = SnapshotStates.mutableStateOf(Boolean.TRUE);
    public final ParcelableMutableState activeState = SnapshotStates.mutableStateOf(Boolean.FALSE);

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
        return !floatStates.isEmpty();
    }

    @Override
    void onFrame(long frameTimeNanos) {
        for (InfiniteFloatState animation : new ArrayList<>(floatStates)) {
            animation.onFrame(frameTimeNanos);
        }
    }

    /** The animations in the order they were added: items[0 .. count). */
    public static final class Animations {
        public final Object[] items = new Object[16];
        public int count;

        public boolean remove(Object animation) {
            for (int i = 0; i < count; i++) {
                if (items[i] == animation) {
                    System.arraycopy(items, i + 1, items, i, count - i - 1);
                    items[--count] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
