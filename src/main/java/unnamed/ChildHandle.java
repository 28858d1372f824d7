package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * The tie of a child job to its parent (BaseWrapper.attach): disposing it detaches the child, so
 * the parent's cancellation no longer reaches it.
 */
public interface ChildHandle extends DisposableHandle {
}
