/*
 * A ShaderProvider that paints a fixed color, DEFAULT_COLOR at 0.38 alpha, with blend mode 12, and
 * never supplies a shader. Equality, hashing and toString use only the color and the blend mode.
 */
package unnamed;

import android.graphics.Shader;

public final class PlainBrush implements ShaderProvider {
    public final long color;
    public final int blendMode;

    public PlainBrush() {
        this.color = ColorValue2.withAlpha(0.38f, ColorValue2.DEFAULT_COLOR);
        this.blendMode = 12;
    }

    @Override // unnamed.ShaderProvider
    public final long getColor() {
        return this.color;
    }

    @Override // unnamed.ShaderProvider
    public final Shader createShader(DrawContext drawContext, CachedMeasurePolicy cachedMeasurePolicy, PaintParams paintParams) {
        // Calling getClass() on paintParams throws NullPointerException when it is null, before
        // null is returned.
        paintParams.getClass();
        return null;
    }

    @Override // unnamed.ShaderProvider
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlainBrush)) {
                return false;
            }
            PlainBrush plainBrush = (PlainBrush) obj;
            if (!ColorValue2.areEqual(this.color, plainBrush.color) || this.blendMode != plainBrush.blendMode) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The color hash is weighted by 31 before the blend mode hash is added, so equal brushes
        // hash alike.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatAll("Plain(color=", ColorValue2.colorToString(this.color), ", blendMode=", BlendModeNames.toName(this.blendMode), ")");
    }
}
