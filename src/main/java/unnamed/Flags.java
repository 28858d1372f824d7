package unnamed;

import android.os.Build;

/**
 * Whether stylus handwriting can start from a text field: the input method manager supports it
 * from API 34. Written from its callers.
 */
public final class Flags {
    public static boolean enabled = Build.VERSION.SDK_INT >= 34;

    private Flags() {
    }
}
