/*
 * Abstract receiver for change notices: one for a whole invalidation, one for a change with two
 * int arguments and a payload object.
 */
package unnamed;

public abstract class DiffCallback {
    public abstract void onInvalidated();

    public abstract void onRangeChanged(int i, int i2, Object obj);
}
