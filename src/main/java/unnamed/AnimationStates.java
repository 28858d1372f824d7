package unnamed;

/** Copies of animation states ({@link StateHolder5}) under the holder name their callers use. */
public final class AnimationStates {
    private AnimationStates() {
    }

    /**
     * A copy of state in which the parameters whose mask bit is set keep the state's own value (bit
     * 1 the value, 2 the velocity, 4 the last frame time, 16 the running flag; bit 8, the finished
     * time, is not kept by StateHolder5) and the others take the given value and velocity.
     * DecayAnimations passes 29: the copy differs from state only in its velocity.
     */
    public static StateHolder5 copyWithDefaults(StateHolder5 state, float value, float velocity, int mask) {
        Object copyValue = (mask & 1) != 0 ? state.getValue() : Float.valueOf(value);
        Object copyVelocity = (mask & 2) != 0 ? state.velocity() : Float.valueOf(velocity);
        StateHolder5 copy = new StateHolder5(state.converter, copyValue, (TwoWayValue) state.converter.first.invoke(copyVelocity), 0);
        if ((mask & 4) != 0) {
            copy.timestamp = state.timestamp;
        }
        if ((mask & 16) != 0) {
            copy.enabled = state.enabled;
        }
        return copy;
    }
}
