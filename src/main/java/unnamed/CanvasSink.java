/*
 * Declares the drawing operations a canvas accepts: clips, shapes, lines, images and paths drawn
 * with a PaintState, plus save, saveLayer, restore, translate, rotate, scale, concat and the Z
 * toggles for canvas state. Two static helpers pass a rectangle's four edges to clipRect with clip
 * op 1.
 */
package unnamed;

/**
 * Receives drawing operations.
 */
public interface CanvasSink {
    void clipRect(
            float left,
            float top,
            float right,
            float bottom,
            int clipOp
    );

    void drawRect(float left, float top, float right, float bottom, PaintState paint);

    void drawImageRect(
            CanvasImage image,
            long srcOffset,
            long srcSize,
            long dstOffset,
            PaintState paint
    );

    void save();

    void drawCircle(float radius, long center, PaintState paint);

    void saveLayer(Transform bounds, PaintState paint);

    void rotate(float degrees);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintState paint);

    void translate(float dx, float dy);

    void clipPath(PathWrapper path);

    void drawPath(PathWrapper path, PaintState paint);

    void restore();

    void scale(float scaleX, float scaleY);

    void drawImage(CanvasImage image, PaintState paint);
    void enableZ();
    /** Keeps only what is drawn inside rect (clip op 1, intersect). */
    static void clipRect(CanvasSink canvas, FloatRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
    /**
     * Despite its name this draws nothing: like the helper above, it only clips to the transform's
     * left, top, right and bottom with op 1.
     */
    static void drawTransform(CanvasSink canvas, Transform transform) {
        canvas.clipRect(transform.left, transform.top, transform.right, transform.bottom, 1);
    }
    void concat(float[] matrix);
    void disableZ();
    void drawRoundRect(
            float left,
            float top,
            float right,
            float bottom,
            float radiusX,
            float radiusY,
            PaintState paint
    );
    void drawLine(long start, long end, PaintState paint);
}
