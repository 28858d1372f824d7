package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;

import androidx.compose.ui.node.ModifierNodeElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The first commit's IntrinsicSizeNode in a layout node's chain: under loose constraints the node
 * takes the painter's intrinsic size; under a fixed size it draws the painter scaled to fit and
 * centred by its alignment, on a bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IntrinsicSizeNodeTest {
    @Test
    public void sizesToTheIntrinsicSizeAndDrawsScaledAndCentred() {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.getPaint().setColor(Color.RED);
        drawable.setIntrinsicWidth(20);
        drawable.setIntrinsicHeight(10);
        IntrinsicSizeNode sizeNode = new IntrinsicSizeNode();
        sizeNode.painter = new DrawableImage(drawable);
        sizeNode.density = new BoxAlignment(0.0F, 0.0F);
        sizeNode.alpha = 1.0F;
        // Fit: the smaller of the two side ratios on both sides.
        sizeNode.combiner = (src, dst) -> {
            float scale = Math.min(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
                    Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src));
            return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xffffffffL);
        };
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
        node.setMeasurePolicy(EmptyMeasurePolicy.INSTANCE);
        node.setModifier(new ModifierNodeElement<IntrinsicSizeNode>() {
            @Override
            public IntrinsicSizeNode create() {
                return sizeNode;
            }

            @Override
            public void update(IntrinsicSizeNode modifier) {
            }
        });

        node.measure_BRTryo0(ConstraintsUnpacker.create(0, 100, 0, 100));
        assertEquals(20, node.getWidth());
        assertEquals(10, node.getHeight());

        node.measure_BRTryo0(ConstraintsUnpacker.create(100, 100, 40, 40));
        Bitmap bitmap = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888);
        node.draw(new Canvas(bitmap));
        // 20 x 10 fitted into 100 x 40 is 80 x 40, centred from x = 10 to 90.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(5, 20));
        assertEquals(Color.RED, bitmap.getPixel(50, 20));
        assertEquals(Color.RED, bitmap.getPixel(12, 38));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(95, 20));
    }
}
