package unnamed;

/**
 * How a dialog's window behaves (Colors.Content hands it to {@link Padding#Bundle}): whether the
 * back key and a touch outside the window ask to close it.
 */
public final class br0 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public br0(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
