/*
 * A scale factor of 100 divided by the display's density dpi: 160 dpi gives 0.625, and 320 dpi
 * gives 0.3125.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class DensityScaler extends DisplayScalerBase {

    public DensityScaler(android.content.Context context) {
        super(context);
    }

    @Override
    public final float scale(DisplayMetrics metrics) {
        return 100f/ metrics.densityDpi;
    }
}
