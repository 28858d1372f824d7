/*
 * Pairs a shader painter with an alpha so it can act as a ColorBrush: it reports no solid color,
 * returns the shader as its brush, and compares by value over both fields.
 */
package unnamed;

public final class BrushStyle implements ColorBrush {

    public final float alpha;

    public final ShaderPainter shader;

    public BrushStyle(ShaderPainter shaderPainter, float f) {
        this.shader = shaderPainter;
        this.alpha = f;
    }

    @Override
    public final long getColor() {
        int unused = Color2.flags;
        // A shader-based brush has no single solid color, so it reports the NO_COLOR value.
        return Color2.NO_COLOR;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final FrameCallback getBrush() {
        return this.shader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Equality.areEqual(this.shader, brushStyle.shader) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode matches Float.compare equality, which keeps hashCode consistent with
        // equals.
        return Float.hashCode(this.alpha) + (this.shader.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.shader);
        sb.append(", alpha=");
        // appendFloat adds the alpha and the closing parenthesis to finish the text.
        return ComposerUtil.appendFloat(sb, this.alpha, ')');
    }
}
