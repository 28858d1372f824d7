/*
 * An int-typed value object: equal only to another PointerIcon2 with the same type, hashed by the
 * type, and printed as AndroidPointerIcon(type=N).
 */
package unnamed;

public final class PointerIcon2 implements ThemeDefaults {
    public final int type;

    public PointerIcon2(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null argument yields a null class, so equals returns false.
            Class c = obj != null ? obj.getClass() : null;
            if (PointerIcon2.class.equals(c)) {
                PointerIcon2 other = (PointerIcon2) obj;
                if (this.type == other.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return ComposeReplacer.appendField(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
