package unnamed;

/**
 * The bottom sheet's window insets listener state: the sheet's behavior (Preference) and whether
 * it also applies the gesture insets (Settings).
 */
public final class qs {
    public final Object Preference;
    public final boolean Settings;

    public qs(Object behavior, boolean handlesGestureInsets) {
        this.Preference = behavior;
        this.Settings = handlesGestureInsets;
    }
}
