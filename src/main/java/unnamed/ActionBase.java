package unnamed;

/**
 * A back-event handler (TaskHandler kind 0 forwards the back callbacks to one) created with the
 * info it shows; {@link DelegatingReleaseTask} runs its block on release.
 */
public abstract class ActionBase {
    public final SettingsReader info;

    public ActionBase(SettingsReader info) {
        this.info = info;
    }

    public abstract void release();
}
