/*
 * Wraps a font style int with value equality; toString names 0 and 1.
 */
package unnamed;

/** A font style boxed as an object: 0 normal, 1 italic. */
public final class ec1 {
    public final int Activity;

    public ec1(int style) {
        this.Activity = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ec1 && ((ec1) other).Activity == this.Activity;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.Activity);
    }

    @Override
    public String toString() {
        // Any other value, such as 2 or -1, prints Invalid.
        return this.Activity == 0 ? "Normal" : this.Activity == 1 ? "Italic" : "Invalid";
    }
}
