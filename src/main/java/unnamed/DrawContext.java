package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * Where a draw node draws: an android.graphics canvas already moved to the top-left corner of the
 * bounds the node draws in, the size of those bounds, density and direction, and the rest of the
 * drawing (inner draw nodes and the children) that drawContent performs.
 */
public final class DrawContext implements DrawScopeHelper, mv0, CanvasScope, DrawingScope {
    public final Canvas canvas;
    public final UiLayoutNode layoutNode;
    public final int width;
    public final int height;
    private final int nextNode;
    private final int level;
    private AndroidCanvas canvasSink;
    /** The canvas with the size drawn in, which a painter's inset shrinks while it draws. */
    public final CanvasState canvasState;
    /** The transform of {@link #canvasState} as a {@link TypedHolder} (kind 25), under the name some draw blocks read it by. */
    public final TypedHolder Database;
    /** The transform that moves, scales and turns what is drawn next ({@link CanvasState#transform}). */
    public final DrawTransform transform;

    public DrawContext(Canvas canvas, UiLayoutNode layoutNode, int width, int height, int nextNode, int level) {
        this.canvas = canvas;
        this.layoutNode = layoutNode;
        this.width = width;
        this.height = height;
        this.nextNode = nextNode;
        this.level = level;
        this.canvasState = new CanvasState(canvas, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL));
        this.Database = new TypedHolder(25, canvasState.transform);
        this.transform = canvasState.transform;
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

    /** The layer that drawing records into while a layer is recorded, else null. */
    private GraphicsLayer target;

    /** This context (it is its own draw context), under the name Callback's layer step calls. */
    public final DrawContext drawContext() {
        return this;
    }

    public final GraphicsLayer getTarget() {
        return target;
    }

    public final void setTarget(GraphicsLayer target) {
        this.target = target;
    }

    /**
     * Draws outline filled with brush; each set bit of mask leaves an argument at its default:
     * 4 alpha (1), 8 style (fill). The brush spans the outline's bounds.
     */
    public static void drawOutline(DrawContext scope, ShapeOutline outline, tu brush, float alpha, Object style, int mask) {
        float a = (mask & 4) != 0 ? 1.0F : alpha;
        Object s = (mask & 8) != 0 ? null : style;
        if (outline instanceof RectOutline) {
            FloatRect r = ((RectOutline) outline).rect;
            scope.canvas.drawRect(r.left, r.top, r.right, r.bottom, scope.paint(brush, pack(r.right - r.left, r.bottom - r.top), a, s, 3));
        } else if (outline instanceof RoundedOutline) {
            RoundRect r = ((RoundedOutline) outline).roundRect;
            Path path = new Path();
            path.addRoundRect(r.left, r.top, r.right, r.bottom, new float[] {
                    x(r.topLeftRadius), y(r.topLeftRadius), x(r.topRightRadius), y(r.topRightRadius),
                    x(r.bottomRightRadius), y(r.bottomRightRadius), x(r.bottomLeftRadius), y(r.bottomLeftRadius)},
                    Path.Direction.CW);
            scope.canvas.drawPath(path, scope.paint(brush, pack(r.right - r.left, r.bottom - r.top), a, s, 3));
        } else {
            Path path = ((PathOutline) outline).path.path;
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);
            scope.canvas.drawPath(path, scope.paint(brush, pack(bounds.width(), bounds.height()), a, s, 3));
        }
    }

    /**
     * Draws a rectangle filled with brush; each set bit of mask leaves an argument at its default:
     * 2 topLeft (0, 0), 4 size (the rest of the draw size), 8 alpha (1), 16 style (fill).
     */
    public static void drawRect(DrawContext scope, tu brush, long topLeft, long size, float alpha, Object style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? DrawingScope.subtract(scope.getSize(), tl) : size;
        float a = (mask & 8) != 0 ? 1.0F : alpha;
        Object s = (mask & 16) != 0 ? null : style;
        scope.canvas.drawRect(x(tl), y(tl), x(tl) + x(sz), y(tl) + y(sz), scope.paint(brush, sz, a, s, 3));
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * Draws what this draw node wraps: the inner draw nodes of the chain, then the children.
     */
    public final void drawContent() {
        layoutNode.drawFrom(canvas, nextNode, level);
    }

    /** The size ({@link #getSize}) under the name {@link DrawingScope}'s defaults read it by. */
    public final long Builder() {
        return getSize();
    }

    /** The size under the name both {@link DrawingScope} and {@link CanvasScope} give it. */
    @Override
    public final long size() {
        return getSize();
    }

    @Override
    public final long getCenter() {
        return EffectHelper.Repository(getSize());
    }

    /** This draw scope's context: itself. */
    @Override
    public final DrawContext getDrawContext() {
        return this;
    }

    /** This draw scope's context under the name some draw blocks use ({@link mv0#Basic}): itself. */
    @Override
    public final DrawContext Basic() {
        return this;
    }

    /** The canvas drawn on ({@link #getCanvas}), under the name some draw blocks use. */
    public final CanvasSink Config() {
        return getCanvas();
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
        layer.record(size, recordingCanvas -> block.invoke(onCanvas(recordingCanvas, size)));
    }

    /**
     * A draw context of size (integer width in the high 32 bits, height in the low 32) over canvas
     * whose drawContent draws the same content as this context's.
     */
    public final DrawContext onCanvas(Canvas canvas, long size) {
        return new DrawContext(canvas, layoutNode, (int) (size >> 32), (int) size, nextNode, level);
    }

    /** {@link #drawWithLayer}, under the name the outline shadow node calls. */
    public final void drawLayer(GraphicsLayer layer, long size, kotlin.jvm.functions.Function1 block) {
        drawWithLayer(layer, size, block);
    }

    /**
     * A paint that draws with brush over an area of size at alpha, filling, or stroking when style
     * is a {@link Paint2}, in blendMode (3 draws source over).
     */
    private Paint paint(tu brush, long size, float alpha, Object style, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        PaintState state = new PaintState(paint);
        brush.applyTo(Math.max(0.0F, Math.min(1.0F, alpha)), size, state);
        state.setBlendMode(blendMode);
        if (style instanceof Paint2) {
            ((Paint2) style).applyTo(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    @Override
    public final void drawRoundRect(tu brush, long topLeft, long size, long cornerRadius, float alpha, nv0 style) {
        canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius), y(cornerRadius),
                paint(brush, size, alpha, style, 3));
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, nv0 style, int blendMode) {
        Paint paint = paint(color, alpha, style);
        paint.setBlendMode(ComponentStack.toBlendMode(blendMode));
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint);
    }

    @Override
    public final void drawPath(da path, tu brush, float alpha, nv0 style, int blendMode) {
        canvas.drawPath(path.path, paint(brush, getSize(), alpha, style, blendMode));
    }

    @Override
    public final void drawRect(tu brush, long topLeft, long size, float alpha, nv0 style, int blendMode) {
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(brush, size, alpha, style, blendMode));
    }

    /** An open arc (not through the centre) in color at full alpha, stroked as style says. */
    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, ks4 style) {
        drawArc(color, startAngle, sweepAngle, false, topLeft, size, 1.0F, style);
    }

    @Override
    public final void drawLine(tu brush, long start, long end, float strokeWidth, float alpha) {
        canvas.drawLine(x(start), y(start), x(end), y(end), paint(brush, getSize(), alpha, new Paint2(strokeWidth, 0.0F, 0, 0, 14), 3));
    }

    @Override
    public final void drawCircle(long color, float radius, long center, nv0 style) {
        drawCircle(color, radius, center, 1.0F, style);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, nv0 style) {
        drawRoundRect(color, topLeft, size, cornerRadius, 1.0F, style);
    }

    /**
     * An open arc from start (degrees clockwise from 3 o'clock) over extent, in the oval filling
     * size from the top-left corner, painted with source.
     */
    @Override
    public final void drawInBounds(av4 source, float start, float extent, long size, ks4 style) {
        drawArc(source, start, extent, false, 0L, size, 1.0F, style);
    }

    @Override
    public final void drawArc(tu brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style) {
        canvas.drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), startAngle, sweepAngle, useCenter,
                paint(brush, size, alpha, style, 3));
    }

    /**
     * Draws the part of image at srcOffset of srcSize (integer pairs: x or width in the high 32
     * bits) scaled into dstSize at the top-left corner, at alpha through colorFilter (none when
     * null); filterQuality 0 samples the nearest pixel, any other smooths.
     */
    /**
     * image at its own size at the top-left corner, at full alpha through colorFilter: how a text
     * selection handle draws its image (ScopedAction kind 0).
     */
    public final void draw(f9 image, hr colorFilter) {
        Bitmap bitmap = image.asAndroidBitmap();
        long size = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL);
        drawImage(image, 0L, size, size, 1.0F, colorFilter, 1);
    }

    @Override
    public final void drawImage(f9 image, long srcOffset, long srcSize, long dstSize, float alpha, hr colorFilter, int filterQuality) {
        Bitmap bitmap = image.asAndroidBitmap();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(Math.round(255 * Math.max(0.0F, Math.min(1.0F, alpha))));
        paint.setColorFilter(colorFilter != null ? colorFilter.filter : null);
        paint.setFilterBitmap(filterQuality != 0);
        int srcX = (int) (srcOffset >> 32);
        int srcY = (int) srcOffset;
        Rect src = new Rect(srcX, srcY, srcX + (int) (srcSize >> 32), srcY + (int) srcSize);
        canvas.drawBitmap(bitmap, src, new RectF(0.0F, 0.0F, (int) (dstSize >> 32), (int) dstSize), paint);
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        drawLine(color, start, end, strokeWidth, cap, 1.0F);
    }

    @Override
    public final void drawPath(da path, long color, nv0 style) {
        drawPath(path.path, color, 1.0F, style);
    }
}
