package unnamed;

/**
 * TwoArgSwitchFunction kind 15: an option whose label is the string resource resId (built only by
 * SettingsScreenContent's theme-mode list, whose ThemeMode options are not in the tree).
 */
public class LabelKey {
    public final int resId;

    public LabelKey(int resId) {
        this.resId = resId;
    }
}
