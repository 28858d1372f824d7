package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs a loader's work as one transaction of its store. The repo keeps no store on the device, so
 * the work runs at once on the calling thread and its result is returned.
 */
public final class TransactionRunner {
    public final Object call(Callable task) {
        try {
            return task.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
