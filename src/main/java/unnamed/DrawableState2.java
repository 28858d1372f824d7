/*
 * Immutable drawable state compared by value: two states are equal when their drawables match
 * through ObjectUtils.equal, their enabled flags agree and tint is the same instance.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableState2 extends StateBase {

    public final Drawable drawable;
    public final boolean enabled;
    public final TintSpec tint;

    public DrawableState2(Drawable drawable, boolean enabled, TintSpec tint) {
        this.drawable = drawable;
        this.enabled = enabled;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof DrawableState2)) return false;

        DrawableState2 o = (DrawableState2) other;
        return ObjectUtils.equal(drawable, o.drawable)
                && enabled == o.enabled
                && tint == o.tint;
    }

    @Override
    public final int hashCode() {
        // Calls drawable.hashCode() directly, so drawable must be non-null here.
        return FragmentOperationUtils.combine(drawable.hashCode() * 31, enabled, 31) + tint.hashCode();
    }
}
