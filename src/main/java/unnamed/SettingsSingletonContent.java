package unnamed;

/**
 * The contents of {@link SettingsSingletons} (kinds 0 logo, 1 badge, 2 toggle), read only by
 * {@link SettingsLambda} kind 0, and of the text fields' slots of its kinds 4 and 5 (kinds 3 label and 4
 * leading icon, {@link SettingsWidgets}; 5 label, {@link ThermalUiComposables#label}). Nothing constructs
 * those kinds of SettingsLambda, and the contents are not in the tree.
 */
public final class SettingsSingletonContent extends MissingSingletonContent {
    public SettingsSingletonContent(int kind) {
        super(kind);
    }
}
