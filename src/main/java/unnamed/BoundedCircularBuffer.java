/*
 * Passes its callbacks and message overhead unchanged to the BaseBuffer constructor and adds
 * nothing else.
 */
package unnamed;

public final class BoundedCircularBuffer extends BaseBuffer {
    public BoundedCircularBuffer(LifecycleCallbacks lifecycleCallbacks, int messageOverhead) {
        super(lifecycleCallbacks, messageOverhead);
    }
}
