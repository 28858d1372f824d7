/*
 * Holds a context and derives sizing values from its resources: a maximum emoji count from a
 * styled attribute, capped by a dimension when a boolean resource is false, and a size class from
 * the configuration's dp sizes. load hands a loading task to a single-thread background executor.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ConfigResolver implements EventCallback {
    public android.content.Context context;

    public ConfigResolver(android.content.Context context, int mode) {
        // Mode 2 keeps the given context; any other mode stores its application context instead.
        switch (mode) {
            case 2:
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    public static ConfigResolver create(android.content.Context context) {
        final ConfigResolver initializer = new ConfigResolver();
        initializer.context = context;
        return initializer;
    }

    @Override
    public void load(ComposeUtils callback) {
        final NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // A core size of 0, together with the core timeout, lets the single worker thread end
        // after 15 idle seconds.
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1,
                15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new DispatchRunnable2(this, callback, executor, 4));
    }

    public int maxEmojiCount() {
        final android.content.Context context = this.context;
        final TypedArray attrs = context.obtainStyledAttributes(null, Styleable.ATTRS, 2130968585, 0);
        // Defaults to 0 when the attribute at index 13 is not set.
        int maxEmojiCount = attrs.getLayoutDimension(13, 0);
        final Resources resources = context.getResources();
        if (!context.getResources().getBoolean(2131034112)) {
            maxEmojiCount = Math.min(maxEmojiCount, resources.getDimensionPixelSize(2131165193));
        }
        // Recycled only after every read, because the array must not be used after this call.
        attrs.recycle();
        return maxEmojiCount;
    }

    /**
     * @return a size class from 2 to 5 for the current screen configuration
     */
    public int screenSizeClass() {
        Configuration config = context.getResources().getConfiguration();

        final int width = config.screenWidthDp;
        final int height = config.screenHeightDp;

        final int smallestScreenWidth = config.smallestScreenWidthDp;

        // Example: a 411 x 731 dp screen with smallest width 411 fails the first two tests, fails
        // width >= 500, and returns 3 through width >= 360.
        if (smallestScreenWidth > 600 || width > 600
                || (width > 960 && height > 720) || (width > 720 && height > 960)) {
            return 5;
        } else if (width >= 500 || (width > 640 && height > 480)
                || (width > 480 && height > 640)) {
            return 4;
        } else if (width >= 360) {
            return 3;
        }
        return 2;
    }

    public ConfigResolver() {
    }
}
