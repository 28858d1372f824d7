/*
 * Holds six packed colour values of a menu item as immutable longs. Value equality and a matching
 * hash make two instances with the same six colours compare equal and hash alike.
 */
package unnamed;

/**
 * The colours of a menu item: its text, leading icon and trailing icon (Activity, Service,
 * Fragment), then the same three while disabled (Application, Context, Intent).
 */
public final class dz2 {
    public final long Activity;
    public final long Service;
    public final long Fragment;
    public final long Application;
    public final long Context;
    public final long Intent;

    public dz2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        this.Activity = textColor;
        this.Service = leadingIconColor;
        this.Fragment = trailingIconColor;
        this.Application = disabledTextColor;
        this.Context = disabledLeadingIconColor;
        this.Intent = disabledTrailingIconColor;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also turns null into false, so equals never throws here.
        if (!(other instanceof dz2)) {
            return false;
        }
        dz2 that = (dz2) other;
        return this.Activity == that.Activity && this.Service == that.Service && this.Fragment == that.Fragment
                && this.Application == that.Application && this.Context == that.Context && this.Intent == that.Intent;
    }

    @Override
    public int hashCode() {
        // Folds the six Long hashes left to right, multiplying by 31 before each addition; int
        // overflow simply wraps, and equal fields always give equal hashes, as equals requires.
        return ((((Long.hashCode(this.Activity) * 31 + Long.hashCode(this.Service)) * 31 + Long.hashCode(this.Fragment)) * 31
                + Long.hashCode(this.Application)) * 31 + Long.hashCode(this.Context)) * 31 + Long.hashCode(this.Intent);
    }
}
