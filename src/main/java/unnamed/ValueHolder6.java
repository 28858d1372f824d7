/*
 * Abstract base that holds one final value set at construction.
 */
package unnamed;

public abstract class ValueHolder6 {
    public final Object value;

    public ValueHolder6(Object value) {
        this.value = value;
    }
}
