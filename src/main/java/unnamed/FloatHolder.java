/*
 * Mutable float box; toString prints just the number, so a value of 1.5 prints as 1.5.
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
