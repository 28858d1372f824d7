/*
 * Single-method contract for dispatching a suspend lambda against a scope holder.
 */
package unnamed;

public interface Dispatcher2 {
    Object dispatch(ScopeHolder scopeHolder, IndexedSuspendLambda continuation);
}
