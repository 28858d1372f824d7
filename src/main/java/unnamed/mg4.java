/*
 * Immutable value that pairs a color, an offset and a blur radius, with a shared default instance,
 * value equality, a matching hash and a Shadow(...) text form.
 */
package unnamed;

public final class mg4 {
    /**
     * Shared default, built by the no-argument constructor.
     */
    public static final mg4 Application = new mg4();
    /**
     * Holds the color; Service holds the offset and Fragment the blur radius.
     */
    public final long Activity;
    public final long Service;
    public final float Fragment;

    /**
     * Arguments come as blur radius, color, offset, which is not the field order.
     */
    public mg4(float blurRadius, long color, long offset) {
        this.Activity = color;
        this.Service = offset;
        this.Fragment = blurRadius;
    }

    /**
     * Default shadow has zero blur radius and zero offset, with the color built by CoroutineLaunchers.Fragment.
     */
    public mg4() {
        this(0.0F, CoroutineLaunchers.Fragment(4278190080L), 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise null or a non-mg4 object fails
        // instanceof and returns false.
        if (this != obj) {
            if (obj instanceof mg4) {
                mg4 other = (mg4) obj;
                long otherColor = other.Activity;
                // Color and offset are compared through ColorValue2.Fragment and ac3.Service,
                // while the blur radius uses plain float ==.
                if (ColorValue2.Fragment(this.Activity, otherColor) && ac3.Service(this.Service, other.Service)
                        && this.Fragment == other.Fragment) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue2.Helper;
        // The color hash times 31 is combined with the offset by cf3.Application, and the blur
        // radius hash is then added to that.
        int partial = cf3.Application(Long.hashCode(this.Activity) * 31, 31, this.Service);
        return Float.hashCode(this.Fragment) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        cf3.Preference(this.Activity, builder, ", offset=");
        // Builds text of the form Shadow(color=..., offset=..., blurRadius=...), with
        // ComposerUtil.Config appending the closing parenthesis.
        return ComposerUtil.Config(builder.append((Object) ac3.Bundle(this.Service)).append(", blurRadius="), this.Fragment, ')');
    }
}
