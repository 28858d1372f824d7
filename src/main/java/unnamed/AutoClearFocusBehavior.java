/*
 * Immutable wrapper for one int with value equality: two instances are equal exactly when their
 * values match, they hash like that int, and they print as AutoClearFocusBehavior(value=N).
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AutoClearFocusBehavior) {
            int i = ((AutoClearFocusBehavior) obj).value;
            return this.value == i;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ')';
    }
}
