package unnamed;

/** A state holding a number, as {@link SettingsPageContent}'s check-mark drawing reads its progress. */
public interface NumberState extends StateValue {
}
