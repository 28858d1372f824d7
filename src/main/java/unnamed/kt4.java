/*
 * A per-type subscription contract: register a handler for a Class, optionally with an Executor,
 * and remove it again with unsubscribe.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface kt4 {
    <T> void subscribe(Class<T> type, l11 handler);

    <T> void subscribe(Class<T> type, Executor executor, l11 handler);

    <T> void unsubscribe(Class<T> type, l11 handler);
}
