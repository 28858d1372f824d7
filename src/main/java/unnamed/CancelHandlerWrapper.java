/*
 * Wraps one of three cancellation handles, chosen by kind. On Service(cause), kind 0 cancels a
 * ScheduledFuture without interrupting it, kind 1 passes the cause to a Function1, and any other
 * kind calls Activity() on a ks0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerWrapper implements zy {
    public final int kind;
    public final Object handle;

    /**
     * kind must match the runtime type of handle; a mismatch surfaces as a ClassCastException only
     * when Service or toString runs.
     */
    public CancelHandlerWrapper(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final void Service(Throwable cause) {
        switch (this.kind) {
            case 0:
                ((ScheduledFuture) this.handle).cancel(false);
                return;
            case 1:
                ((Function1) this.handle).invoke(cause);
                return;
            default:
                ((ks0) this.handle).Activity();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.handle) + "]";
            case 1:
                // Shows the lambda's simple class name and vl0.Factory of this wrapper, not the
                // lambda's own toString.
                return "CancelHandler.UserSupplied[" + ((Function1) this.handle).getClass().getSimpleName() + "@" + vl0.Factory(this) + "]";
            default:
                return "DisposeOnCancel[" + ((ks0) this.handle) + "]";
        }
    }
}
