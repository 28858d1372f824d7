/*
 * Holds a single color that is always ColorValue2.UNSPECIFIED. Equality goes through
 * ColorValue2.areEqual, the hash is Long.hashCode of the color times 31, and toString always
 * prints rippleAlpha=null.
 */
package unnamed;

public final class RippleConfig {
    public final long color;

    public RippleConfig() {
        this.color = ColorValue2.UNSPECIFIED;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RippleConfig)) {
            return false;
        }
        return ColorValue2.areEqual(this.color, ((RippleConfig)object).color);
    }

    @Override
    public final int hashCode() {
        int stability = ColorValue2.stability;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        String objectToString = ColorValue2.colorToString(this.color);
        return "RippleConfiguration(color=" + objectToString + ", rippleAlpha=null)";
    }
}
