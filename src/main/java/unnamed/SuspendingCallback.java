/*
 * Closeable callback run with a flag, a Function2 block and a continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendingCallback extends AutoCloseable {
    Object execute(boolean z, Function2 function2, ContextHolder continuation);
}
