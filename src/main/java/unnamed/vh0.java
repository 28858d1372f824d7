package unnamed;

/**
 * A coroutine scope: the context that coroutines launched in it run in (Database).
 */
public interface vh0 {
    NodeTransformer Database();

    /** The scope's context: the same as Database. */
    default NodeTransformer scopeContext() {
        return Database();
    }
}
