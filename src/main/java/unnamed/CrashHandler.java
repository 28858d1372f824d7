package unnamed;

/**
 * Sends every uncaught exception to the host's errorHandler. The cast requires that handler to be
 * a Canvas2.
 */
public final class CrashHandler implements java.lang.Thread.UncaughtExceptionHandler {
    public final AppHost host;

    public CrashHandler(AppHost appHost) {
        this.host = appHost;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(java.lang.Thread thread, Throwable th) {
        ((Canvas2) this.host.state).handleError(th);
    }

}
