package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The first commit's current chart (ChartDrawer) drawn through a DrawContext on a bitmap: two
 * positive samples give a line in the positive colour above the baseline, the area between them
 * filled at 0.2 alpha, the baseline under it and nothing between the grid rows above.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartDrawerDrawTest {
    @Test
    public void positiveSamplesDrawALineAboveTheBaselineAndFillDownToIt() {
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
        // 200 x 100 less 40 px padding: the plot spans x 20..180, y 10..70; all-positive samples put
        // the baseline at y 60 and a sample at the scale's top (100) 10 px above it.
        new ChartDrawer(Arrays.asList(new CurrentSample(100, 0L, false), new CurrentSample(100, 1000L, false)),
                ColorValue2.fromArgb(0xFF000000L), ColorValue2.fromArgb(0xFF808080L), ColorValue2.fromArgb(0xFF0000FFL),
                ColorValue2.fromArgb(0xFF00FF00L), ColorValue2.fromArgb(0xFFFF0000L)).invoke(context);

        assertEquals(Color.GREEN, bitmap.getPixel(80, 49));
        assertEquals(51, Color.alpha(bitmap.getPixel(80, 55)));
        assertEquals(Color.BLUE, bitmap.getPixel(80, 60));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(80, 40));
    }
}
