/*
 * Immutable capture of a color list, a configuration and a theme's hash code, with a null theme
 * stored as 0.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeSnapshot {
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public ThemeSnapshot(ColorStateList colors, Configuration configuration, Resources.Theme theme) {
        this.colors = colors;
        this.configuration = configuration;
        int i;
        // Only the theme's hash is kept; the theme object itself is not retained by the snapshot.
        if (theme != null) {
            i = theme.hashCode();
        } else {
            i = 0;
        }
        this.themeHash = i;
    }
}
