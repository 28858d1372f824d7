/*
 * Immutable holder pairing a Scope with a TaskHandle in two final fields.
 */
package unnamed;

public final class Pair2 {
    public final Scope scope;
    public final TaskHandle handle;

    public Pair2(Scope scope, TaskHandle handle) {
        this.scope = scope;
        this.handle = handle;
    }
}
