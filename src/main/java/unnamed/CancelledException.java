/*
 * Cancellation exception that carries the handle of the cancelled task. The handle is transient,
 * so serialization skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    public final transient TaskHandle handle;

    public CancelledException(String message, BaseWrapper taskHandle) {
        super(message);
        this.handle = taskHandle;
    }
}
