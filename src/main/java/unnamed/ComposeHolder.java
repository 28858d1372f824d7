/*
 * Holds a value, a ComponentStack and an e53 store made once at construction.
 */
package unnamed;

public final class ComposeHolder {
    public Object value;
    public ComponentStack stack;
    public final e53 store;

    public ComposeHolder() {
        long[] ls = z94.Activity;
        this.store = new e53();
    }
}
