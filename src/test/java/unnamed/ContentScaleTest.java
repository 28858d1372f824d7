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
 * The first commit's PainterModifier with the app's content scales: a 20 x 10 painter in a 40 x 40
 * node is fitted (jf0.Service) to 40 x 20, centred, and cropped (jf0.Activity) to 80 x 40, which
 * covers the node.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContentScaleTest {
    @Test
    public void fitShowsTheWholePainterAndCropCoversTheNode() {
        Bitmap fitted = draw(jf0.Service);
        assertEquals(Color.TRANSPARENT, fitted.getPixel(20, 5));
        assertEquals(Color.RED, fitted.getPixel(1, 12));
        assertEquals(Color.RED, fitted.getPixel(38, 28));
        assertEquals(Color.TRANSPARENT, fitted.getPixel(20, 35));

        Bitmap cropped = draw(jf0.Activity);
        assertEquals(Color.RED, cropped.getPixel(1, 1));
        assertEquals(Color.RED, cropped.getPixel(38, 38));
    }

    private static Bitmap draw(LongCombiner contentScale) {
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
        node.measure_BRTryo0(ConstraintsUnpacker.create(40, 40, 40, 40));
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        node.draw(new Canvas(bitmap));
        return bitmap;
    }
}
