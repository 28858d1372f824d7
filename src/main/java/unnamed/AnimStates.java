package unnamed;

/**
 * Float animation states (AnimationState(initialValue, initialVelocity)), written from its caller.
 */
public final class AnimStates {

    private AnimStates() {
    }

    /**
     * A float animation state at initialValue moving at initialVelocity, with no frame yet and not
     * running. Bits 4, 8 and 16 of defaults stand for the last frame time, finish time and running
     * flag left at those defaults, which is how every {@link StateHolder5} starts.
     */
    public static StateHolder5 create(float initialValue, float initialVelocity, int defaults) {
        return new StateHolder5(ScreenHelpers.floatConverter, Float.valueOf(initialValue), new FloatValue(initialVelocity), 0);
    }
}
