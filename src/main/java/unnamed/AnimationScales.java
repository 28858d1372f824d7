package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.HashMap;

/** The system's animator duration scale as a state flow, one per application context. */
public final class AnimationScales {
    private static final HashMap<Context, CheckStore> flows = new HashMap<>();

    private AnimationScales() {
    }

    /**
     * The state flow of the animator duration scale (a Float) for context, made on first use: it
     * holds the setting's current value and follows its changes.
     */
    public static synchronized CheckStore scaleFlowFor(Context context) {
        CheckStore flow = flows.get(context);
        if (flow == null) {
            ContentResolver resolver = context.getContentResolver();
            CheckStore created = new CheckStore(read(resolver));
            Uri uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE);
            resolver.registerContentObserver(uri, false, new ContentObserver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange, Uri changed) {
                    created.setValue(read(resolver));
                }
            });
            flows.put(context, created);
            flow = created;
        }
        return flow;
    }

    private static Float read(ContentResolver resolver) {
        return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }
}
