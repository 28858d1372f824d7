package id.xms.xtrakernelmanager.ui.splash;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.SplashContent2;

/**
 * The launcher activity. It shows the splash of the saved UI style in the app theme
 * (SplashContent2): the material and legacy splashes start MainActivity and finish this one when
 * they are done, the liquid style hands on to its own splash activity.
 */
public final class SplashActivity extends Activity {
    // The Compose compiler's stability flags of this class (8: unstable), under its callers' names.
    public static final int CLASS_FLAGS = 8;
    public static final int stable = CLASS_FLAGS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost host = new ComposeHost(this);
        setContentView(host);
        // Case 1 wraps the splash body (case 0) in the app theme.
        host.setContent(new ComposableLambdaImpl(-1391386371, true, new SplashContent2(this, 1)));
    }
}
