/*
 * An immutable pair of screen density and font scale that serves as a DensityScale, with value
 * equality over both floats.
 */
package unnamed;

public final class DensityImpl implements DensityScale {
    public final float density;
    public final float fontScale;

    public DensityImpl(float f, float f2) {
        this.density = f;
        this.fontScale = f2;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl other = (DensityImpl) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal objects always share a hash.
        if (Float.compare(getDensity(), other.getDensity()) != 0) {
            return false;
        }
        return Float.compare(getFontScale(), other.getFontScale()) == 0;
    }

    public int hashCode() {
        // hash = 31 * hash(density) + hash(fontScale).
        int iFloatToIntBits = Float.hashCode(getDensity()) * 31;
        return Float.hashCode(getFontScale()) + iFloatToIntBits;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(getDensity());
        sb.append(", fontScale=");
        return ComposeReplacer.appendClosing(sb, getFontScale(), ')');
    }
}
