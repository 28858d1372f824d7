/*
 * Base for drawable content. draw pushes alpha, colour filter and layout direction into the
 * subclass hooks only when each differs from its cached value. It then insets the canvas to the
 * requested size, calls onDraw and removes the inset.
 */
package unnamed;

public abstract class Painter {
    public float alpha = 1.0F;
    public LayoutDirection currentLayoutDirection = LayoutDirection.Ltr;
    public ColorFilterHolder colorFilter;
    public PaintState colorFilterPaint;

    public abstract void applyAlpha(float alpha);

    public abstract void applyBrush(ColorFilterHolder brush);

    public void applyLayoutDirection(LayoutDirection layoutDirection) {}

    public abstract long intrinsicSize();

    /** The intrinsic size, under the name some callers use. */
    public final long getIntrinsicSize() {
        return intrinsicSize();
    }

    public abstract void onDraw(DrawContext scope);

    /**
     * size packs width in its high 32 bits and height in its low 32 bits as float bits, the same
     * layout canvas.size() uses.
     */
    public final void draw(DrawContext scope, long size, float alpha, ColorFilterHolder colorFilter) {
        CanvasState canvas = scope.canvasState;
        // The cached values let repeated draws with the same alpha, filter or direction skip the
        // apply hooks.
        if (this.alpha != alpha) {
            this.applyAlpha(alpha);
            this.alpha = alpha;
        }

        if (!ObjectUtils.equivalent(this.colorFilter, colorFilter)) {
            this.applyBrush(colorFilter);
            this.colorFilter = colorFilter;
        }

        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (this.currentLayoutDirection != layoutDirection) {
            this.applyLayoutDirection(layoutDirection);
            this.currentLayoutDirection = layoutDirection;
        }

        int widthBits = (int) (size >> 32);
        // The right and bottom insets shrink the canvas to size from the top-left. For example, a
        // canvas of 100 by 80 and a size of 60 by 40 give insets of 40 and 40.
        float right = Float.intBitsToFloat((int) (canvas.size() >> 32)) - Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 0xFFFFFFFFL);
        float bottom = Float.intBitsToFloat((int) (canvas.size() & 0xFFFFFFFFL)) - Float.intBitsToFloat(heightBits);
        canvas.transform.inset(0.0F, 0.0F, right, bottom);
        // This inset is undone with negated values on every path, including a throw. Zero alpha
        // or an empty size skips onDraw.
        if (alpha > 0.0F) {
            try {
                if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F) {
                    this.onDraw(scope);
                }
            } catch (Throwable e) {
                canvas.transform.inset(-0.0F, -0.0F, -right, -bottom);
                throw e;
            }
        }

        canvas.transform.inset(-0.0F, -0.0F, -right, -bottom);
    }
}
