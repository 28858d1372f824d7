package unnamed;

import android.graphics.Shader;

/**
 * The ambient highlight style ({@link Holders#SECONDARY_STYLE}, the style of
 * {@link Highlight#SECONDARY}): light from all around, so every edge of the outline gets the same
 * faint white, added (blend mode Plus). Written from its callers: it needs no shader, its colour
 * alone is the light.
 */
public final class lp1 implements ShaderProvider {
    public final long color = ColorValue2.withAlpha(0.38f, ColorValue2.WHITE);

    @Override
    public long getColor() {
        return this.color;
    }

    @Override
    public int getBlendMode() {
        return 12;
    }

    @Override
    public Shader createShader(DrawContext ctx, CachedMeasurePolicy totalSize, PaintParams params) {
        return null;
    }

    @Override
    public String toString() {
        return "Ambient";
    }
}
