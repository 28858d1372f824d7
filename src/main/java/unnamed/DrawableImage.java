package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A loaded android Drawable as a painter: it draws the drawable stretched over the size it is
 * drawn at, with the painter's alpha; its intrinsic size is the drawable's (unspecified when the
 * drawable has none, as a colour drawable).
 */
public final class DrawableImage extends ci3 {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void applyAlpha(float alpha) {
        this.drawable.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }

    @Override
    public void applyBrush(ColorFilterHolder brush) {
        this.drawable.setColorFilter(brush != null ? brush.filter : null);
    }

    @Override
    public long intrinsicSize() {
        int width = this.drawable.getIntrinsicWidth();
        int height = this.drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return 9205357640488583168L;
        }
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL);
    }

    @Override
    public void onDraw(DrawContext scope) {
        long size = scope.getSize();
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
        this.drawable.setBounds(0, 0, width, height);
        this.drawable.draw(scope.canvas);
    }
}
