package unnamed;

/**
 * The owner of the scheduleFrameEndCallback(Function0) reference that {@link FrameCallbackAdapter}
 * (which nothing in the tree builds) names; the scheduler itself is not in the tree.
 */
public interface FrameScheduler {
}
