package unnamed;

/**
 * How a popup window behaves: whether it takes focus (and so key events), and whether the back key
 * or a touch outside it dismisses it.
 */
public final class WindowOptions {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public WindowOptions(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
