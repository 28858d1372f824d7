package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

/**
 * Where a draw node draws: an android.graphics canvas already moved to the top-left corner of the
 * bounds the node draws in, the size of those bounds, density and direction, and the rest of the
 * drawing (inner draw nodes and the children) that drawContent performs.
 */
public final class DrawContext implements DrawScopeHelper, mv0, CanvasScope {
    public final Canvas canvas;
    public final UiLayoutNode layoutNode;
    public final int width;
    public final int height;
    private final int nextNode;
    private final int level;
    private AndroidCanvas canvasSink;
    /** The canvas with the size drawn in, which a painter's inset shrinks while it draws. */
    public final CanvasState canvasState;

    public DrawContext(Canvas canvas, UiLayoutNode layoutNode, int width, int height, int nextNode, int level) {
        this.canvas = canvas;
        this.layoutNode = layoutNode;
        this.width = width;
        this.height = height;
        this.nextNode = nextNode;
        this.level = level;
        this.canvasState = new CanvasState(canvas, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL));
    }

    @Override
    public final float getDensity() {
        return layoutNode.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return layoutNode.density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    /**
     * The size in pixels, packed as two floats: width's bits in the high 32, height's in the low 32;
     * while a painter draws inset, the inset size.
     */
    @Override
    public final long getSize() {
        return canvasState.size();
    }

    /**
     * Draws what this draw node wraps: the inner draw nodes of the chain, then the children.
     */
    public final void drawContent() {
        layoutNode.drawFrom(canvas, nextNode, level);
    }

    /** This draw scope's context: itself. */
    @Override
    public final DrawContext getDrawContext() {
        return this;
    }

    /** The canvas drawn on, as a {@link CanvasSink}. */
    public final CanvasSink getCanvas() {
        if (canvasSink == null) {
            canvasSink = new AndroidCanvas(canvas);
        }
        return canvasSink;
    }

    /** A paint of color times alpha that fills, or strokes when style is a {@link Paint2}. */
    private Paint paint(long color, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = ColorValue2.toArgb(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round((argb >>> 24) * Math.max(0.0F, Math.min(1.0F, alpha))));
        if (style instanceof Paint2) {
            ((Paint2) style).applyTo(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, alpha, style));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, Object style) {
        canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius), y(cornerRadius),
                paint(color, alpha, style));
    }

    @Override
    public final void drawCircle(long color, float radius, long center, float alpha, Object style) {
        canvas.drawCircle(x(center), y(center), radius, paint(color, alpha, style));
    }

    @Override
    public final void drawPath(Path path, long color, float alpha, Object style) {
        canvas.drawPath(path, paint(color, alpha, style));
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        canvas.drawLine(x(start), y(start), x(end), y(end), paint(color, alpha, new Paint2(strokeWidth, 0.0F, cap, 0, 10)));
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style) {
        canvas.drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), startAngle, sweepAngle, useCenter, paint(color, alpha, style));
    }

    /** Fills, or strokes when style is a {@link Paint2}, path with shader at alpha. */
    @Override
    public final void drawPath(Path path, Shader shader, float alpha, Object style) {
        Paint paint = paint(ColorValue2.BLACK, alpha, style);
        paint.setShader(shader);
        canvas.drawPath(path, paint);
    }

    /**
     * Records into layer, at size (integer width in the high 32 bits, height in the low 32), what
     * block draws when given a draw context of that size over the layer's recording canvas; the
     * recorded drawing's drawContent draws the same content as this context's.
     */
    public final void drawWithLayer(GraphicsLayer layer, long size, kotlin.jvm.functions.Function1 block) {
        layer.record(size, recordingCanvas -> block.invoke(new DrawContext(recordingCanvas, layoutNode, (int) (size >> 32), (int) size, nextNode, level)));
    }

    /** {@link #drawWithLayer}, under the name the outline shadow node calls. */
    public final void drawLayer(GraphicsLayer layer, long size, kotlin.jvm.functions.Function1 block) {
        drawWithLayer(layer, size, block);
    }
}
