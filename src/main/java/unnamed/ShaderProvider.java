package unnamed;

import android.graphics.Shader;

/**
 * Supplies a colour, a type code and a shader sized for the drawing.
 */
public interface ShaderProvider {
    Holders HOLDERS = Holders.Instance;

    long color();

    Shader createShader(DrawContext ctx, CachedMeasurePolicy totalSize, PaintParams params);

    int type();
}
