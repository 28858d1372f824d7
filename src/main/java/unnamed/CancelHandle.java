package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * The registration of a cancellation handler with a job: disposing it removes the handler.
 */
public interface CancelHandle extends DisposableHandle {
}
