package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The first commit's Painter.draw on a bitmap, through a drawable painter: it draws inset to the
 * size asked for, with the colour filter applied, and gives the context its whole size back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PainterDrawTest {
    @Test
    public void drawsInsetToItsSizeWithTheColourFilter() {
        Bitmap bitmap = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        DrawContext context = new DrawContext(new Canvas(bitmap), new UiLayoutNode(), 100, 80, 0, 0);
        long size = ((long) Float.floatToRawIntBits(60.0F) << 32) | Float.floatToRawIntBits(50.0F);
        ColorFilterHolder blue = new ColorFilterHolder(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN));

        new DrawableImage(new ColorDrawable(Color.RED)).draw(context, size, 1.0F, blue);

        assertEquals(Color.BLUE, bitmap.getPixel(30, 25));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(80, 70));
        assertEquals(((long) Float.floatToRawIntBits(100.0F) << 32) | Float.floatToRawIntBits(80.0F), context.getSize());
    }
}
