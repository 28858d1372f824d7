/*
 * Prepares an activity's system bars. It builds a transparent BarStyle and a scrim BarStyle and
 * asks each style's detector about the decor view's resources. It then hands both styles and both
 * answers to a SystemBarApplier and calls that applier's second step on the window.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

public abstract class EdgeToEdgeHelper {
    /**
     * The two scrim colours: a mostly opaque white with alpha 230, and a half-transparent dark
     * grey with alpha 128.
     */
    public static final int Activity = Color.argb(230, 255, 255, 255);
    public static final int Service = Color.argb(128, 27, 27, 27);
    public static SystemBarApplier Fragment;

    public static void Activity(ComponentActivity componentActivity) {
        SpanCountProvider detector = new ArgumentDecoder(28);
        BarStyle transparentStyle = new BarStyle(0, 0, detector);
        SpanCountProvider detector2 = new ArgumentDecoder(28);
        BarStyle scrimStyle = new BarStyle(Activity, Service, detector2);
        View decorView = componentActivity.getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        boolean booleanValue = ((Boolean) detector.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean booleanValue2 = ((Boolean) detector2.invoke(resources2)).booleanValue();
        // The applier is created on first use and kept in the static field. API 35 and above gets
        // PlatformSupport, and older levels get the base SystemBarApplier.
        if (Fragment == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                Fragment = new PlatformSupport();
            } else {
                Fragment = new SystemBarApplier();
            }
        }
        SystemBarApplier applier = Fragment;
        Window window = componentActivity.getWindow();
        window.getClass();
        // The styles and detector answers are applied first, and Service is called on the window
        // afterwards.
        applier.Activity(transparentStyle, scrimStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = componentActivity.getWindow();
        window2.getClass();
        applier.Service(window2);
    }
}
