/*
 * Window-insets wrapper for API 30 and later that forwards each query to the platform
 * WindowInsets. It first converts the library's type mask with InsetsTypeMapper.toPlatformType
 * and, for inset values, wraps the platform Insets in Insets2.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsImplApi30 extends WindowInsetsWrapper {

    /**
     * Shared wrapper around the platform's already-consumed insets, built with a null first
     * argument.
     */
    public static final WindowInsetsCompat CONSUMED =
            WindowInsetsCompat.wrap(null, WindowInsets.CONSUMED);

    public InsetsImplApi30(WindowInsetsCompat host, WindowInsets plat) {
        super(host, plat);
    }

    @Override
    public Insets2 getInsetsIgnoringVisibility(int typeMask) {
        final Insets insets = platformInsets.getInsetsIgnoringVisibility(
                InsetsTypeMapper.toPlatformType(typeMask));
        return Insets2.of(insets);
    }

    @Override
    public Insets2 getInsets(int typeMask) {
        Insets insets = platformInsets.getInsets(
                InsetsTypeMapper.toPlatformType(typeMask));
        return Insets2.of(insets);
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(
                InsetsTypeMapper.toPlatformType(typeMask));
    }

}
