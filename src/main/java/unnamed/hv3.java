package unnamed;

/**
 * The work processor as the work launcher (SocketHolder type 8) sees it: it starts a work for a
 * token and stops the work a token started. Written from the launcher's start and stop tasks.
 */
public interface hv3 {
    /** Starts the work of token with the given runtime extras; false when it was not started. */
    boolean startWork(WorkToken token, x55 extras);

    /** Stops the work that token started, for reason; false when nothing was stopped. */
    boolean stopWork(WorkToken token, int reason);

    /** Stops the work that token started while it runs in the foreground, for reason. */
    boolean stopForegroundWork(WorkToken token, int reason);
}
