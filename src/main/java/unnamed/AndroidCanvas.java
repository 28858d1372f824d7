package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * {@link CanvasSink} on an android.graphics.Canvas. Paints are the android Paint each
 * {@link PaintState} holds; points and offsets come packed as two floats (x in the high 32 bits),
 * pixel offsets and sizes of images as two ints.
 */
public final class AndroidCanvas implements CanvasSink {
    public final Canvas canvas;

    public AndroidCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    private static Paint paint(PaintState paint) {
        return (Paint) paint.paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** clipOp 0 keeps what lies outside the rectangle (difference); any other keeps what lies inside. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, PaintState paint) {
        canvas.drawRect(left, top, right, bottom, paint(paint));
    }

    /** Draws the part of image at srcOffset of srcSize at dstOffset, unscaled. */
    @Override
    public void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstOffset, PaintState paint) {
        int srcX = (int) (srcOffset >> 32);
        int srcY = (int) srcOffset;
        int width = (int) (srcSize >> 32);
        int height = (int) srcSize;
        int dstX = (int) (dstOffset >> 32);
        int dstY = (int) dstOffset;
        canvas.drawBitmap(image.bitmap, new Rect(srcX, srcY, srcX + width, srcY + height), new Rect(dstX, dstY, dstX + width, dstY + height), paint(paint));
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void drawCircle(float radius, long center, PaintState paint) {
        canvas.drawCircle(x(center), y(center), radius, paint(paint));
    }

    @Override
    public void saveLayer(Transform bounds, PaintState paint) {
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint(paint));
    }

    @Override
    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintState paint) {
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint(paint));
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void clipPath(PathWrapper path) {
        canvas.clipPath(path.path);
    }

    @Override
    public void drawPath(PathWrapper path, PaintState paint) {
        canvas.drawPath(path.path, paint(paint));
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void scale(float scaleX, float scaleY) {
        canvas.scale(scaleX, scaleY);
    }

    /** Draws image with its top left corner at the origin. */
    @Override
    public void drawImage(CanvasImage image, PaintState paint) {
        canvas.drawBitmap(image.bitmap, 0.0F, 0.0F, paint(paint));
    }

    @Override
    public void enableZ() {
        canvas.enableZ();
    }

    /**
     * matrix is a 4x4 matrix in column-major order; its 2D part (scale, skew, translation and
     * perspective) is applied.
     */
    @Override
    public void concat(float[] matrix) {
        Matrix m = new Matrix();
        m.setValues(new float[]{matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        canvas.concat(m);
    }

    @Override
    public void disableZ() {
        canvas.disableZ();
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintState paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint(paint));
    }

    @Override
    public void drawLine(long start, long end, PaintState paint) {
        canvas.drawLine(x(start), y(start), x(end), y(end), paint(paint));
    }
}
