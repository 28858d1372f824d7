package unnamed;

/**
 * A closed range of floats from Settings to Preference (inclusive), as sliders take their value
 * range. It is empty when the start exceeds the end or either bound is NaN.
 */
public final class d50 implements e50 {
    /** The start. */
    public final float Settings;
    /** The inclusive end. */
    public final float Preference;

    public d50(float start, float endInclusive) {
        this.Settings = start;
        this.Preference = endInclusive;
    }

    @Override
    public Comparable Activity() {
        return Float.valueOf(this.Settings);
    }

    @Override
    public Comparable Fragment() {
        return Float.valueOf(this.Preference);
    }

    @Override
    public boolean isEmpty() {
        return !(this.Settings <= this.Preference);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d50)) {
            return false;
        }
        d50 that = (d50) other;
        return (isEmpty() && that.isEmpty()) || (this.Settings == that.Settings && this.Preference == that.Preference);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(this.Settings) * 31 + Float.hashCode(this.Preference);
    }

    @Override
    public String toString() {
        return this.Settings + ".." + this.Preference;
    }
}
