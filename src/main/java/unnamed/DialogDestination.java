package unnamed;

/**
 * A destination that the dialog navigator creates: a dialog to show over the screen. It has no
 * route of its own until it is put in a graph under one.
 */
public class DialogDestination extends ComposeBlock3 {
    public DialogDestination(Navigator navigator) {
        super(navigator);
    }
}
