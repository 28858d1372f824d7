package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;

/**
 * The window library's translation of the extensions' layout report into its own
 * (WindowLayoutTracker calls it); its body is not in the tree.
 */
public final class z41 {
    public static WindowLayoutSnapshot Fragment(Context context, WindowLayoutInfo info) {
        throw new IllegalStateException("z41.Fragment: not in the tree");
    }
}
