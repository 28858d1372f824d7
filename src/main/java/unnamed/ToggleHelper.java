package unnamed;

import java.util.List;

/** The dropdown row of the settings lambdas (SettingsScreenLambda kind 4). */
public final class ToggleHelper {
    private ToggleHelper() {
    }

    /** {@link SettingSections#dropdownSetting}'s dropdown, recomposing through SettingsScreenLambda kind 4. */
    public static void dropdownRow(Modifier2 rowModifier, String title, String selected, List options, Lambda1 onSelect, Composer composer, int changed) {
        SettingSections.dropdown(-1135468212, 4, rowModifier, title, selected, options, onSelect, composer, changed);
    }
}
