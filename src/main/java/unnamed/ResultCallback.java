/*
 * Abstract callback with separate hooks for normal completion and failure.
 */
package unnamed;

public abstract class ResultCallback {
    public abstract void onComplete();
    public abstract void resumeWithException(Throwable t);
}
