/*
 * Boxes an int as a value: two wrappers are equal exactly when their ints match, and the hash is
 * the int itself.
 */
package unnamed;

public final class IntWrapper {

    public final int value;

    public IntWrapper(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntWrapper)) {
            return false;
        }
        return this.value == ((IntWrapper) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
