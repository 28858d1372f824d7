package unnamed;

/**
 * The app chosen in the profile editor's add dialog (SettingsScreenLambda case 8), waiting for its
 * profile to be saved: its package and shown name. Written from its caller.
 */
public final class PendingChoice {
    public final String packageName;
    public final String appName;

    public PendingChoice(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }
}
