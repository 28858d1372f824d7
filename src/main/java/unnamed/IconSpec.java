/*
 * Bundles an icon's drawable, a visibility flag, an IconTint and a name in final fields set once
 * by the constructor.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconSpec {
    public final Drawable drawable;
    public final String name;
    public final IconTint tint;
    public final boolean visible;

    public IconSpec(Drawable drawable, boolean z, IconTint iconTint, String str) {
        this.drawable = drawable;
        this.visible = z;
        this.tint = iconTint;
        this.name = str;
    }
}
