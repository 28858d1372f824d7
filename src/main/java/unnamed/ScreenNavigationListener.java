/*
 * Callback interface through which a caller is told to navigate to a given PreferenceScreen.
 */
package unnamed;

import androidx.preference.PreferenceScreen;

public interface ScreenNavigationListener {
    void onNavigateToScreen(PreferenceScreen preferenceScreen);
}
