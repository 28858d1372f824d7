package unnamed;

/**
 * A coroutine scope under the name its task users give it: the scope a launched block runs in,
 * and the scope made from a context by Scopes.
 */
public interface TaskScope extends Scope, ScopeHandle, ClosableDelegate {
}
