package unnamed;

/**
 * A tab of a settings tab row: its icon and its tint ({@link ColorValue2#UNSPECIFIED}: the current
 * content colour). SwitchLambda kind 27 draws it, the selected tab with the check icon instead of
 * its own. Nothing in the tree creates one. Written from its caller.
 */
public final class SettingsTab {
    public final Icon2 icon;
    public final long tint;

    public SettingsTab(Icon2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }
}
