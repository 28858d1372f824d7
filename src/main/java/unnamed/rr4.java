package unnamed;

import android.util.Log;

/**
 * Stops the work that a token started, on the work manager's task executor (the work launcher's
 * stop task). stopInForeground picks the processor's foreground stop.
 */
public final class rr4 implements Runnable {
    public final hv3 processor;
    public final WorkToken token;
    public final boolean stopInForeground;
    public final int reason;

    public rr4(hv3 processor, WorkToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        boolean stopped = stopInForeground
                ? processor.stopForegroundWork(token, reason)
                : processor.stopWork(token, reason);
        Log.d(WorkLogger.tag("StopWorkRunnable"), "StopWorkRunnable for " + token.id + "; Processor.stopWork = " + stopped);
    }
}
