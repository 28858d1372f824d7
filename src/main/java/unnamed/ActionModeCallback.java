package unnamed;

/** The owner of a window (its activity) told when a primary action mode of the window ends. */
public interface ActionModeCallback {
    void onSupportActionModeFinished(Dismisser mode);
}
