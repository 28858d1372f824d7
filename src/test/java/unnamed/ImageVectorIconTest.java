package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * An icon built with the first commit's ImageVectorBuilder and SolidColorBrush, shown by the Icon
 * composable: its filled path (its sides the first commit's HorizontalOffset and VerticalTo nodes)
 * is drawn, through the brush, in the tint colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageVectorIconTest {
    @Test
    public void filledPathOfABuiltIconIsDrawnInTheTint() {
        ImageVectorBuilder builder = new ImageVectorBuilder("LeftHalf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder2 path = new PathBuilder2(4, false);
        path.moveTo(0.0F, 0.0F);
        path.horizontalLineTo(12.0F);
        path.verticalLineTo(24.0F);
        path.horizontalLineTo(0.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColorBrush(ColorValue2.BLACK), 1.0F, 2, 1.0F);
        ImageVector icon = builder.build();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            IconComposable.Icon(icon, null, null, ColorValue2.fromArgb(0xFFFF0000L), (Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(host, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(frame);
        ShadowLooper.idleMainLooper();

        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(24 * density), host.getWidth());
        Bitmap shot = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(shot));
        assertEquals(Color.RED, shot.getPixel(host.getWidth() / 4, host.getHeight() / 2));
        assertEquals(Color.TRANSPARENT, shot.getPixel(host.getWidth() * 3 / 4, host.getHeight() / 2));
    }
}
