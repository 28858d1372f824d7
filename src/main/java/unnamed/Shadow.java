package unnamed;

/**
 * An immutable shadow description with equality, hashing and readable output over its five fields.
 */
public final class Shadow {
    public static final Shadow Default = new Shadow(0.0f, 31);
    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;
    public final int blendMode;

    /**
     * Only alpha depends on the arguments: radius, offset, color and blendMode are fixed. Bit 8 of
     * i forces alpha to 1.0, so Default (31) gets 1.0 and Shadow(0.5f, 0) gets 0.5.
     */
    public Shadow(float f, int i) {
        // offset packs x = 0 in the high bits and y = 4 in the low bits
        long packedOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(4.0f) & 0xffffffffL;
        long shadowColor = ColorValue2.withAlpha(0.1f, ColorValue2.BLACK);
        float resolvedAlpha = (i & 8) != 0 ? 1.0f : f;
        this.radius = 24.0f;
        this.offset = packedOffset;
        this.color = shadowColor;
        this.alpha = resolvedAlpha;
        this.blendMode = 3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // Alpha uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. Radius and
        // color are compared through Dp and ColorValue2.
        return Dp.isEqual(this.radius, shadow.radius) && this.offset == shadow.offset && ColorValue2.areEqual(this.color, shadow.color) && Float.compare(this.alpha, shadow.alpha) == 0 && this.blendMode == shadow.blendMode;
    }

    @Override
    public final int hashCode() {
        // Folds radius, offset, color and alpha into the hash with multiplier 31, then adds
        // blendMode.
        int hash = FragmentOperationUtils.hashStep(Float.hashCode(this.radius) * 31, 31, this.offset);
        int marker = ColorValue2.hashMarker;
        return Integer.hashCode(this.blendMode) + FloatHashing.hashStep(this.alpha, FragmentOperationUtils.hashStep(hash, 31, this.color), 31);
    }

    @Override
    public final String toString() {
        String radiusText = Dp.asString(this.radius);
        String offsetText = OffsetFormatter.format(this.offset);
        String colorText = ColorValue2.colorToString(this.color);
        String blendModeText = BlendModeNames.describe(this.blendMode);
        // Produces Shadow(radius=..., offset=..., color=..., alpha=..., blendMode=...).
        StringBuilder builder = FragmentOperationUtils.start("Shadow(radius=", radiusText, ", offset=", offsetText, ", color=");
        builder.append(colorText);
        builder.append(", alpha=");
        builder.append(this.alpha);
        builder.append(", blendMode=");
        return ComposeReplacer.finish(builder, blendModeText, ")");
    }
}
