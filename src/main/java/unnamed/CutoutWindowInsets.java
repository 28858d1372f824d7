/*
 * Adds display-cutout handling to a platform WindowInsets wrapper: consuming the cutout wraps the
 * platform's result in a new wrapper, and reading the cutout returns a wrapper or null.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public abstract class CutoutWindowInsets extends WindowInsetsBase {

    public CutoutWindowInsets(InsetsWrapper insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
    }

    @Override
    public InsetsWrapper consumeDisplayCutout() {
        return InsetsWrapper.create(null, platformInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutWrapper getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // Null is returned when the platform reports no cutout.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutWrapper(displayCutout);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CutoutWindowInsets)) return false;
        InsetsImpl that = (CutoutWindowInsets) o;
        // Equality also compares system bar visibility, while hashCode uses only the platform
        // insets, so equal objects still get equal hashes.
        return Objects.equals(platformInsets, that.platformInsets)
                && Objects.equals(null, null)
                && InsetsImpl.systemBarVisibilityEquals(systemBarVisibility, that.systemBarVisibility);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
