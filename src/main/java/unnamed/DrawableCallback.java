/*
 * Callback interface whose invalidateDrawable default does nothing, so implementers may leave it
 * out.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void invalidateDrawable(Drawable who) {
    }
}
