/*
 * Value wrapper around one LayoutProvider. Equality, hash code and string form all come from that
 * single field.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment {
    public final LayoutProvider horizontal;

    public HorizontalCrossAxisAlignment(LayoutProvider horizontal) {
        super();
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment alignment = (HorizontalCrossAxisAlignment)other;
        // Equality goes through ObjectUtils.equal on the wrapped providers, so two wrappers around
        // equal providers can replace each other as map keys.
        return ObjectUtils.equal(this.horizontal, alignment.horizontal);
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
