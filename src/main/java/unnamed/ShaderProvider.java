package unnamed;

import android.graphics.Shader;

/**
 * Supplies a colour, a type code and a shader sized for the drawing.
 */
public interface ShaderProvider {
    Holders HOLDERS = Holders.Instance;
    /** The shared styles' holder under the name {@link Highlight} reads it by. */
    Holders Companion = HOLDERS;

    long getColor();

    Shader createShader(DrawContext ctx, CachedMeasurePolicy totalSize, PaintParams params);

    int getBlendMode();
}
