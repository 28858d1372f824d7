/*
 * A RatingBar that, once its holder has a tile bitmap, sets its measured width to the tile width
 * times the star count, resolved against the parent's width spec, and keeps the height the
 * superclass measured.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class BitmapRatingBar extends RatingBar {
    public final MultiHolder holder;

    public BitmapRatingBar(android.content.Context context, AttributeSet attrs) {
        super(context, attrs, 2130969675);
        ThemeColors.verifyTheme(this, this.getContext());
        // The holder is built before loadFromAttributes runs on it, and it reads the same style
        // attribute value that was passed to the superclass.
        this.holder = new MultiHolder(1, this);
        this.holder.loadFromAttributes(attrs, 2130969675);
    }

    @Override
    public synchronized void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        Bitmap tile = (Bitmap)this.holder.tileBitmap;
        if(tile != null) {
            // Example: a 24-pixel tile and 5 stars ask for 120 pixels, which resolveSizeAndState
            // then fits to the given width spec.
            this.setMeasuredDimension(View.resolveSizeAndState(tile.getWidth() * this.getNumStars(), widthSpec, 0), this.getMeasuredHeight());
        }

    }
}
