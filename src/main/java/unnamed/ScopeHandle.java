package unnamed;

/**
 * A coroutine scope under the name its suspend-lambda and state-flow users give it; the scopes
 * this project's coroutines make (TaskScope) are such handles.
 */
public interface ScopeHandle extends vh0 {
}
