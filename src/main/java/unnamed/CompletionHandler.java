package unnamed;

/**
 * What a job calls when it is cancelled or completes (BaseWrapper.invokeOnCancellation), with the
 * cause, or null after a plain success.
 */
public interface CompletionHandler {
    void onComplete(Throwable cause);
}
