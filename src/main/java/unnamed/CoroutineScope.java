package unnamed;

/**
 * A coroutine scope of this project's coroutines, under the name most of its users give it; its
 * context is Database, also read as getCoroutineContext.
 */
public interface CoroutineScope extends vh0 {

    default NodeTransformer getCoroutineContext() {
        return Database();
    }
}
