package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * An image bitmap as a painter (ComposeScreens.createImagePainter): it draws the whole bitmap
 * stretched over the size it is drawn at, with the painter's alpha and colour filter, smoothing
 * when filterQuality is not 0. srcSize is the bitmap's size in pixels, packed as two ints (width
 * in the high 32 bits); the intrinsic size is the same, as floats.
 */
public final class BitmapPainter extends ci3 {
    public final ImageBitmapData image;
    public final long srcSize;
    public int filterQuality;
    private float drawAlpha = 1.0F;
    private ColorFilterHolder drawFilter;

    public BitmapPainter(ImageBitmapData image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public void applyAlpha(float alpha) {
        this.drawAlpha = alpha;
    }

    @Override
    public void applyBrush(ColorFilterHolder brush) {
        this.drawFilter = brush;
    }

    @Override
    public long intrinsicSize() {
        float width = (float) (int) (this.srcSize >> 32);
        float height = (float) (int) this.srcSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public void onDraw(DrawContext scope) {
        long size = scope.getSize();
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
        Bitmap bitmap = this.image.bitmap;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(Math.round(255 * Math.max(0.0F, Math.min(1.0F, this.drawAlpha))));
        paint.setColorFilter(this.drawFilter != null ? this.drawFilter.filter : null);
        paint.setFilterBitmap(this.filterQuality != 0);
        scope.canvas.drawBitmap(bitmap, null, new RectF(0.0F, 0.0F, width, height), paint);
    }
}
