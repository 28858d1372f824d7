package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The first commit's Scaffold as the screens call it (TextStyleHelper.scaffold): the top bar is
 * laid out at the top, the body below it is given the bar's height as its top padding, the
 * screen's title and body are found in the composed tree, and its surface is drawn in the
 * container colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScaffoldTest {
    @Test
    public void topBarHeightBecomesTheBodysTopPadding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaddingValues[] bodyPadding = new PaddingValues[1];
        ColorSource topBar = new ColorSource(true, 1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            TextComposable2.Text("Memory", LayoutModifiers.size(EmptyModifier.INSTANCE, 200f, 56f), 0L, 0L, null, null, 0L,
                    null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ColorSource body = new ColorSource(true, 2, (kotlin.jvm.functions.Function3) (padding, composer, changed) -> {
            bodyPadding[0] = (PaddingValues) padding;
            TextComposable2.Text("Swappiness", EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L,
                    null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            TextStyleHelper.scaffold(null, topBar, null, null, null, 0, ColorValue2.rgb(0x33, 0x66, 0x99), 0L, null, body, (Composer) composer, 0, 0x19d);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);

        AndroidOwner owner = (AndroidOwner) host.getChildAt(0);
        assertNotNull(owner.findNodeWithText("Memory"));
        assertNotNull(owner.findNodeWithText("Swappiness"));
        assertEquals(56f, bodyPadding[0].calculateTopPadding(), 0.01f);
        assertEquals(0f, bodyPadding[0].calculateBottomPadding(), 0.01f);

        Bitmap shot = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(shot));
        assertEquals(0xFF336699, shot.getPixel(host.getWidth() / 2, host.getHeight() - 2));
    }
}
