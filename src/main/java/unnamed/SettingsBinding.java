package unnamed;

/**
 * HandlerTask kind 2 (which nothing in the tree constructs): the state of a legacy text field as it
 * starts an input session: its edit processor (multiHolder), its value-change and IME-action
 * callbacks, and the session it started (session). Only the members that case uses; nothing in the
 * tree extends it.
 */
public abstract class SettingsBinding {
    public MultiHolder multiHolder;
    public ActionHolder primaryAction;
    public ActionHolder secondaryAction;
    public LayoutSession session;

    /** Whether an input session may start now. */
    public abstract boolean isReady();
}
