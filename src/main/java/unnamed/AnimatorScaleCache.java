package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.util.LinkedHashMap;

/**
 * Thread-safe cache for animator scale providers.
 * Obtains animation scale from system global settings and caches per context.
 */
public abstract class AnimatorScaleCache {
    /**
     * Keyed by Context; this class never removes an entry, so each cached context stays referenced
     * by the map.
     */
    public static final LinkedHashMap map = new LinkedHashMap<>();

    /**
     * Retrieves scale provider for given context. Creates and caches if not present.
     *
     * @param context Android context for settings access
     * @return ScaleProvider for animation scale lookup
     */
    public static final ScaleProvider get(android.content.Context context) {
        LinkedHashMap provider = map;
        // Lookup and insert run under one lock, so concurrent first calls for the same context
        // share one provider.
        synchronized (provider) {
            Object result = provider.get(context);
            if (result == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri durationUri = android.provider.Settings.Global.getUriFor("animator_duration_scale");
                ContentUri group = ArrayUtils2.newChannel(
                        -1, 6, null);
                android.os.Handler handler = android.os.Handler.createAsync(Looper.getMainLooper());
                SettingsContentObserver content = new SettingsContentObserver(group, handler);
                ImageLoadContinuation bundle = new ImageLoadContinuation(
                        contentResolver, durationUri, content, group, context, null);
                WrapperSource bundler = new WrapperSource(bundle);
                NonRetryingPolicy inProgressCause = RetryPolicies.create();
                CoroutineContext IO = Dispatchers.IO;
                NodeTransformer bindParams = Closer.plus(inProgressCause, MainDispatcherLoader.Main);
                // The current setting seeds the provider, with 1.0 used when the setting is
                // absent, so a value exists before any change is observed.
                Object providerResult = SchedulerProbe.share(bundler, new ScaleAdapter(bindParams), new SchedulerBudget(0L, Long.MAX_VALUE),
                        Float.valueOf(android.provider.Settings.Global.getFloat(context.getContentResolver(),
                                "animator_duration_scale", 1.0F)));
                result = providerResult;
                provider.put(context, providerResult);
            }

            return (ScaleProvider) result;
        }
    }

    /**
     * Extracts ViewTagHolder from view tag if present.
     *
     * @param view View to extract tag from
     * @return ViewTagHolder from tag, or null if not found
     */
    public static final ViewTagHolder findTag(View view) {
        // A tag that is absent or of another type yields null.
        Object tag = view.getTag(2131296338);
        ViewTagHolder tagHolder = tag instanceof ViewTagHolder
                ? (ViewTagHolder) tag : null;

        return tagHolder;
    }
}
