/*
 * Describes a fixed brush without a shader: the no-argument constructor sets the default color at
 * 0.38 alpha and blend mode 12, getColor and getBlendMode return those values, and createShader
 * returns null. equals, hashCode and toString all work from the same two fields.
 */
package unnamed;

import android.graphics.Shader;

public final class PlainColorBrush implements ShaderProvider {
    public final int blendMode;
    public final long color;

    public PlainColorBrush() {
        final long depressedColor = ColorValue2.withAlpha(0.38F, ColorValue2.defaultColor);
        this.color = depressedColor;
        this.blendMode = 12;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final Shader createShader(final DrawContext drawMatrixInfo, final CachedMeasurePolicy size, final PaintParams layoutDirection) {
        // A null paint argument throws NullPointerException here before null is returned.
        layoutDirection.getClass();
        return null;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainColorBrush)) {
            return false;
        }
        final PlainColorBrush plainColorBrush = (PlainColorBrush) obj;
        // Colors compare through areEqual and blend modes by value, the same two fields that
        // hashCode combines.
        return ColorValue2.areEqual(this.color, plainColorBrush.color) && this.blendMode == plainColorBrush.blendMode;
    }

    public final int hashCode() {
        final int valueHash = ColorValue2.hashBase;
        final int colorHash = Long.hashCode(this.color);
        // Computed as colorHash * 31 + blendMode.
        return Integer.hashCode(this.blendMode) + (colorHash * 31);
    }

    public final String toString() {
        // Produces Plain(color=…, blendMode=…), with both names rendered by ColorValue2 and
        // BlendModeNames.
        return GeneralUtils.concat("Plain(color=", ColorValue2.colorToString(this.color), ", blendMode=", BlendModeNames.name(this.blendMode), ")");
    }
}
