/*
 * Tints a Drawable with the colour its config's ColorStateList gives for the config's state set,
 * or the list's default colour when no state matches; a null list leaves the drawable untouched.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class DrawableTinter {
    public TintInfo tint;
    public final TintConfig config;

    public DrawableTinter(TintConfig config) {
        this.config = config;
    }

    public final void applyTint(Drawable drawable) {
        TintConfig tintConfig = config;
        ColorStateList list = tintConfig.tintList;
        if (list != null) {
            drawable.setTint(list.getColorForState(tintConfig.stateSet, list.getDefaultColor()));
        }
    }
}
