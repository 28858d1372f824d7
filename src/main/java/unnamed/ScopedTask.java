/*
 * Pairs a scope with a task handle in two final fields.
 */
package unnamed;

public final class ScopedTask {
    public final Scope scope;
    public final TaskHandle task;

    public ScopedTask(Scope scope, TaskHandle taskHandle) {
        this.scope = scope;
        this.task = taskHandle;
    }
}
