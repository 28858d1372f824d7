package unnamed;

import android.graphics.Path;
import android.graphics.Shader;

/** A draw scope that can also paint a path with a shader (a gradient brush). */
public interface DrawScopeHelper extends DrawScope {
    void drawPath(Path path, Shader shader, float alpha, Object style);

    /** Paints path with brush. Mask bits: 4 alpha (1), 8 style (fill). */
    static void drawPath(DrawScopeHelper scope, DrawPath path, RadialGradientBrush brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush.createShader(), (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? null : style);
    }
}
