/*
 * Value holder for a single y coordinate that passes kind code 3 to its superclass. Equality and
 * hashing use only y, compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class VerticalTo extends FlagsHolder {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof VerticalTo)) {
            return false;
        }
        VerticalTo other = (VerticalTo) p1;
        return Float.compare(this.y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return ComposeReplacer.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
