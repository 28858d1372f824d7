package unnamed;

/**
 * A dialog window shown while its composable is in the composition (SwitchRunnable kind 2): when
 * the composable leaves, the window is dismissed and then listener is told.
 */
public abstract class DialogHolder {
    /** Told after the dialog was dismissed on leaving the composition. */
    public Listener listener;

    /** Closes the dialog's window. */
    public abstract void dismiss();

    /** What is told once the dialog is gone. */
    public interface Listener {
        void onDismiss();
    }
}
