package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The first commit's wave indicator (WavePathFunction) drawn through a DrawContext on a bitmap:
 * the wave in its colour, the part left of the clip fraction redrawn in the fill colour (a clip on
 * the context's canvas), nothing above the wave.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WaveIndicatorDrawTest {
    @Test
    public void waveLeftOfTheClipIsRedrawnInTheFillColour() {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        UiLayoutNode node = new UiLayoutNode();
        node.density = new DensityScale() {
            @Override
            public float getDensity() {
                return 1.0F;
            }

            @Override
            public float getFontScale() {
                return 1.0F;
            }
        };
        DrawContext context = new DrawContext(new Canvas(bitmap), node, 200, 100, 0, 0);
        // No cycles and no amplitude: a flat wave along the middle, 6 px wide.
        new WavePathFunction(0.0, 0.0F, ColorValue2.fromArgb(0xFFFF0000L), 6.0F, 0.5F, ColorValue2.fromArgb(0xFF0000FFL)).invoke(context);

        assertEquals(Color.BLUE, bitmap.getPixel(40, 50));
        assertEquals(Color.RED, bitmap.getPixel(160, 50));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(40, 20));
    }
}
