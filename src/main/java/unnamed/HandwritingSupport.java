package unnamed;

import android.os.Build;

/** Whether the platform accepts stylus handwriting into an editor: from Android 14 (API 34). */
public final class HandwritingSupport {
    public static final boolean SUPPORTED = Build.VERSION.SDK_INT >= 34;

    private HandwritingSupport() {
    }
}
