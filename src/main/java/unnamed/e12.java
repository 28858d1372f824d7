package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancelling through a context: the job in it is cancelled, with the coroutines started under it.
 */
public final class e12 {

    private e12() {
    }

    public static void Service(NodeTransformer context, CancellationException cause) {
        LaunchedCoroutine job = (LaunchedCoroutine) context.Receiver(LaunchedCoroutine.KEY);
        if (job != null) {
            job.cancel(cause);
        }
    }
}
