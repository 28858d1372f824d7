/*
 * Resumes the wrapped fz with an x44 built from a Throwable passed to onResult, unless Adapter()
 * on it returns true; a non-Throwable argument fails the cast.
 */
package unnamed;

public final class ContinuationErrorHandler implements bs2 {
    public final fz delegate;

    public ContinuationErrorHandler(fz continuation) {
        this.delegate = continuation;
    }

    @Override
    public void onResult(Object obj) {
        this.onResult((Throwable)obj);
    }

    public final void onResult(Throwable th) {
        fz continuation = this.delegate;
        if (!continuation.Adapter()) {
            continuation.resumeWith(new x44(th));
        }
    }
}
