package unnamed;

/**
 * What a running animation shows the block it calls on each frame (DecayAnimations' snap steps):
 * the animation's current value as a state, and a way to stop the animation from inside the block.
 */
public interface AnimationHandle {
    StateValue getValueState();

    void cancelAnimation();
}
