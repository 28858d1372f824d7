package unnamed;

import android.graphics.Path;

/**
 * The outline of what a modifier draws or clips to, built for a size (width's float bits in the
 * high 32, height's in the low 32), layout direction and density.
 */
public interface Shape {
    Path createOutline(long size, LayoutDirection layoutDirection, DensityScale density);
}
