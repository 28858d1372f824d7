package unnamed;

/**
 * Immutable value holding a name, a float value and an emoji, with equality, hashing and text
 * built from all three fields.
 */
public final class SaturationPreset {
    public final String name;
    public final float value;
    public final String emoji;

    public SaturationPreset(String str, float f, String str2) {
        this.name = str;
        this.value = f;
        this.emoji = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaturationPreset)) {
            return false;
        }
        SaturationPreset saturationPreset = (SaturationPreset) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return this.name.equals(saturationPreset.name) && Float.compare(this.value, saturationPreset.value) == 0 && this.emoji.equals(saturationPreset.emoji);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal presets give equal hashes.
        return this.emoji.hashCode() + GeneralUtils.combineFloatHash(this.value, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "SaturationPreset(name=..., value=..., emoji=...)".
        return ComposeReplacer.appendAndFinish(new StringBuilder("SaturationPreset(name=").append(this.name).append(", value=")
                .append(this.value).append(", emoji="), this.emoji, ")");
    }
}
