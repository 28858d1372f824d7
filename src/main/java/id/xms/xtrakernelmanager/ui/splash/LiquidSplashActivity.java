package id.xms.xtrakernelmanager.ui.splash;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.SplashContent;

/**
 * The splash of the liquid UI style: SplashContent in a surface; when it is done it starts
 * MainActivity and finishes with a fade.
 */
public final class LiquidSplashActivity extends Activity {
    // The Compose compiler's stability flags of this class (8: unstable), under its callers' names.
    public static final int stability = 8;
    public static final int DEFAULT_FLAGS = stability;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost host = new ComposeHost(this);
        setContentView(host);
        // Case 0 puts the splash body (case 1) in a surface.
        host.setContent(new ComposableLambdaImpl(1216309436, true, new SplashContent(this, 0)));
    }
}
