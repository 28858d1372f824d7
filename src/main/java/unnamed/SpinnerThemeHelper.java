/*
 * Sets a ThemedSpinnerAdapter's drop-down theme only when it differs from the current one.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.ThemedSpinnerAdapter;

import java.util.Objects;

public abstract class SpinnerThemeHelper {
    public static void applyDropDownTheme(ThemedSpinnerAdapter adapter, Resources.Theme theme) {
        // Objects.equals treats two nulls as equal, so a null theme on both sides causes no call,
        // and an unchanged theme is never set again.
        if (!Objects.equals(adapter.getDropDownViewTheme(), theme)) {
            adapter.setDropDownViewTheme(theme);
        }
    }
}
