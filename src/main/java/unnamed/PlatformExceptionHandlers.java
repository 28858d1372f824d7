/*
 * Loads every CoroutineExceptionHandler registered through ServiceLoader once, at class
 * initialization. Callers can check whether a given handler is among them, and a diagnostic is
 * reported when it is not.
 */
package unnamed;

import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class PlatformExceptionHandlers {
    public static final List handlers = af4.k(ze4.f(ServiceLoader.load(CoroutineExceptionHandler.class,
            CoroutineExceptionHandler.class.getClassLoader()).iterator()));
    /** The same list, under the name the uncaught-exception handling reads. */
    public static final List all = handlers;

    public static final void ensurePlatformExceptionHandlerLoaded(CoroutineExceptionHandler loggedException) {
        List list = handlers;
        // Membership uses List.contains, so the check relies on the handlers' equals.
        if (list.contains(loggedException)) {
            return;
        }
        Diagnostics.reportMissingHandler("Exception handler was not found via a ServiceLoader");
    }
}
