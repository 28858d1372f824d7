package unnamed;

/**
 * A coroutine scope under the name its holders give it (the scope a task was launched in); every
 * TaskScope is one.
 */
public interface Scope extends CoroutineScope {
    /** The scope's context (Database). */
    default NodeTransformer context() {
        return Database();
    }
}
