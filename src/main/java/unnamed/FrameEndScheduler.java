package unnamed;

/**
 * The function type that {@link FrameCallbackAdapter} (which nothing in the tree builds) adapts a
 * {@link FrameScheduler#scheduleFrameEndCallback} reference to; its method is not in the tree.
 */
public interface FrameEndScheduler {
}
