/*
 * Draws one colored line per entry in items over a RecyclerView laid out by a
 * CarouselLayoutManager. Each line's color is interpolated from its keyline's fraction, and its
 * direction depends on the layout manager.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends BaseItemDecoration {
    public final Paint linePaint = new Paint();
    /**
     * Starts empty and unmodifiable, so onDraw draws nothing until the list is replaced.
     */
    public List<KeylineItem> items = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        linePaint.setStrokeWidth(5.0f);
        linePaint.setColor(-65281);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        // The dimension resource overrides the stroke width of 5 set in the constructor, and it is
        // read again on every draw.
        float strokeWidth = recyclerView.getResources().getDimension(2131165440);
        Paint paint = linePaint;
        paint.setStrokeWidth(strokeWidth);
        for (KeylineItem keyline : items) {
            float fraction = keyline.fraction;
            ThreadLocal tempArray = ColorConverter.TEMP_ARRAY;
            // A fraction of 0 gives the start color and 1 the end color; 0.5 gives an even mix,
            // truncated to int per channel.
            float inverse = 1.0f - fraction;
            // Blend each channel from magenta towards blue by the keyline's fraction
            float alpha = Color.alpha(-16776961) * fraction + Color.alpha(-65281) * inverse;
            float red = Color.red(-16776961) * fraction + Color.red(-65281) * inverse;
            float green = Color.green(-16776961) * fraction + Color.green(-65281) * inverse;
            float blue = Color.blue(-16776961) * fraction + Color.blue(-65281) * inverse;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            // The layout manager is cast unchecked. Depending on E(), the line is drawn vertically
            // at x = offset or horizontally at y = offset, with its ends taken from the manager's
            // Factory.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).E()) {
                canvas.drawLine(keyline.offset, ((CarouselLayoutManager) recyclerView.getLayoutManager()).Factory.Context(), keyline.offset, ((CarouselLayoutManager) recyclerView.getLayoutManager()).Factory.Activity(), paint);
            } else {
                canvas.drawLine(((CarouselLayoutManager) recyclerView.getLayoutManager()).Factory.Service(), keyline.offset, ((CarouselLayoutManager) recyclerView.getLayoutManager()).Factory.Fragment(), keyline.offset, paint);
            }
        }
    }
}
