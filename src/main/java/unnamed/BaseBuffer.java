package unnamed;

/**
 * A remembered value's lifecycle callbacks kept in the composition's slots, with the slot position
 * (after) it was remembered at.
 */
public class BaseBuffer {
    public final LifecycleCallbacks callbacks;
    public final int after;

    public BaseBuffer(LifecycleCallbacks callbacks, int after) {
        this.callbacks = callbacks;
        this.after = after;
    }
}
