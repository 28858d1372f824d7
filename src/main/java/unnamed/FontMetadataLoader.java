package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Loads the emoji metadata from the font a font provider serves for request: {@link #load} runs
 * the load (TaskRunner kind 15: fetch the font, build its typeface and metadata, report to the
 * callback, {@link #Service} to clean up) on the executor, one the caller set
 * (DispatchRunnable2 kind 4) or else one of its own that is shut down after the load.
 */
public final class FontMetadataLoader implements EventCallback {
    /** The context the font is fetched and opened through. */
    public final Context Activity;
    public final FontRequest request;
    /** Guards {@link #Handler} and the executors. */
    public final Object lock = new Object();
    /** {@link #lock} under the name the load task takes it by. */
    public final Object Application = lock;
    /** The callback of the running load; null once it has reported. */
    public ComposeUtils Handler;
    public Executor executor;
    private ThreadPoolExecutor ownExecutor;

    public FontMetadataLoader(Context context, FontRequest request) {
        this.Activity = context.getApplicationContext();
        this.request = request;
    }

    @Override
    public void load(ComposeUtils callback) {
        if (callback == null) {
            throw new NullPointerException("LoaderCallback cannot be null");
        }
        synchronized (lock) {
            Handler = callback;
            if (executor == null) {
                ownExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS,
                        new LinkedBlockingDeque<Runnable>(), new NamedThreadFactory("emojiCompat"));
                ownExecutor.allowCoreThreadTimeOut(true);
                executor = ownExecutor;
            }
            executor.execute(new TaskRunner(15, this));
        }
    }

    /** Fetches the font for the request: the first font file of a successful fetch, else throws. */
    public FontFileInfo Fragment() {
        FontsContractCompat.FontFamilyResult result;
        try {
            result = FontsContractCompat.fetchFonts(Activity, null, request);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontFileInfo(fonts[0]);
    }

    /** Ends the load: drops the callback and shuts down the loader's own executor. */
    public void Service() {
        synchronized (lock) {
            Handler = null;
            if (ownExecutor != null) {
                ownExecutor.shutdown();
            }
            executor = null;
            ownExecutor = null;
        }
    }
}
