/*
 * Holds a density and a font scale, and hands dp/sp conversion to a FloatTransform. toSp packs the
 * converted number with a unit tag. toPx accepts only longs carrying that same tag, then unpacks
 * the value and converts it back. Equality and hashing cover all three fields.
 */
package unnamed;

public final class DensityConverter implements DensityScale {
    public final float density;
    public final float fontScale;
    public final FloatTransform converter;

    public DensityConverter(float f, float f2, FloatTransform floatTransform) {
        this.density = f;
        this.fontScale = f2;
        this.converter = floatTransform;
    }

    @Override // unnamed.DensityScale
    public final long toSp(float f) {
        // The tag packed here is the same constant that toPx checks, so values built here pass its
        // check.
        return LongUtils.pack(this.converter.convertDpToSp(f), 4294967296L);
    }

    @Override // unnamed.DensityScale
    public final float getDensity() {
        return this.density;
    }

    @Override // unnamed.DensityScale
    public final float getFontScale() {
        return this.fontScale;
    }

    // The sp-to-dp conversion (FontScaling.toDp of a text unit); DensityScale has no such member.
    public final float toPx(long j) {
        if (TypeFlags.isSame(Unpacker.unitType(j), 4294967296L)) {
            return this.converter.convertSpToDp(Unpacker.value(j));
        }
        // Any other unit is reported as an illegal state; if reporting returns, the result is 0.
        Errors.reportIllegalState("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DensityConverter)) {
                return false;
            }
            DensityConverter densityConverter = (DensityConverter) obj;
            if (Float.compare(this.density, densityConverter.density) != 0 || Float.compare(this.fontScale, densityConverter.fontScale) != 0 || !this.converter.equals(densityConverter.converter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes density, then fontScale, then converter, matching the three fields that equals
        // compares.
        return this.converter.hashCode() + GeneralUtils.hashFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
