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
 * The first commit's PainterModifier in a layout node's chain: under loose constraints the node
 * takes the painter's intrinsic size; under a fixed size it draws the painter scaled by the app's
 * content scales: fitted (jf0.Service) and centred by its alignment, or cropped (jf0.Activity) to
 * cover the node.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PainterModifierTest {
    @Test
    public void sizesToTheIntrinsicSizeAndDrawsFittedOrCropped() {
        UiLayoutNode node = node(jf0.Service);
        node.measure_BRTryo0(ConstraintsUnpacker.create(0, 100, 0, 100));
        assertEquals(20, node.getWidth());
        assertEquals(10, node.getHeight());

        Bitmap fitted = draw(node, 100, 40);
        // 20 x 10 fitted into 100 x 40 is 80 x 40, centred from x = 10 to 90.
        assertEquals(Color.TRANSPARENT, fitted.getPixel(5, 20));
        assertEquals(Color.RED, fitted.getPixel(50, 20));
        assertEquals(Color.RED, fitted.getPixel(12, 38));
        assertEquals(Color.TRANSPARENT, fitted.getPixel(95, 20));

        // 20 x 10 cropped into 40 x 40 is 80 x 40: it covers the node.
        Bitmap cropped = draw(node(jf0.Activity), 40, 40);
        assertEquals(Color.RED, cropped.getPixel(1, 1));
        assertEquals(Color.RED, cropped.getPixel(38, 38));
    }

    private static Bitmap draw(UiLayoutNode node, int width, int height) {
        node.measure_BRTryo0(ConstraintsUnpacker.create(width, width, height, height));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        node.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static UiLayoutNode node(LongCombiner contentScale) {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.getPaint().setColor(Color.RED);
        drawable.setIntrinsicWidth(20);
        drawable.setIntrinsicHeight(10);
        PainterModifier painterModifier = new PainterModifier();
        painterModifier.painter = new DrawableImage(drawable);
        painterModifier.sizeToIntrinsics = true;
        painterModifier.alignment = new BoxAlignment(0.0F, 0.0F);
        painterModifier.alpha = 1.0F;
        painterModifier.combiner = contentScale;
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
        node.setModifier(new ModifierNodeElement<PainterModifier>() {
            @Override
            public PainterModifier create() {
                return painterModifier;
            }

            @Override
            public void update(PainterModifier modifier) {
            }
        });
        return node;
    }
}
