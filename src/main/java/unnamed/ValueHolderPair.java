/*
 * Pairs a TaskHandle with an arbitrary value in final fields that are set once in the constructor
 * and not checked for null.
 */
package unnamed;

public final class ValueHolderPair {
    public final TaskHandle handle;
    public final Object value;

    public ValueHolderPair(TaskHandle taskHandle, Object obj) {
        this.handle = taskHandle;
        this.value = obj;
    }
}
