/*
 * On construction, picks a scroll position provider by platform level: Alignments.platformProvider
 * on API 34 and above, EmptyState.fallbackProvider below that.
 */
package unnamed;

import android.os.Build;

public final class ColorSchemeHolder implements Objects5 {
    public final ScrollPositionProvider colorScheme;

    public ColorSchemeHolder() {
        ScrollPositionProvider provider;
        if (Build.VERSION.SDK_INT >= 34) {
            provider = Alignments.platformProvider;
        } else {
            provider = EmptyState.fallbackProvider;
        }

        colorScheme = provider;
        Integer[] values = new Integer[]{1, 2, 4, 8, 16, 32, 64, 128};
        ArrayUtils2.setAll(values);
    }
}
