package unnamed;

import android.graphics.ColorFilter;

/** A colour filter as a paint takes it. */
public class ColorFilterHolder {
    public final ColorFilter filter;

    public ColorFilterHolder(ColorFilter filter) {
        this.filter = filter;
    }
}
