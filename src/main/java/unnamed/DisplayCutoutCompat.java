/*
 * Wraps an Android DisplayCutout so that equality, hashing and the text form all follow the
 * wrapped cutout.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {

    public final DisplayCutout Activity;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.Activity = displayCutout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or an object of any other class is unequal; only another wrapper goes on to compare
        // cutouts.
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) {
            return false;
        }
        return this.Activity.equals(((DisplayCutoutCompat) obj).Activity);
    }

    @Override
    public final int hashCode() {
        return this.Activity.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayCutoutCompat{");
        sb.append(this.Activity);
        sb.append("}");
        return sb.toString();
    }
}
