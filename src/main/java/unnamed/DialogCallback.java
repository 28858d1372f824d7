package unnamed;

/**
 * A dialog window shown while its composable is in the composition (SwitchRunnable's last kind):
 * when the composable leaves, the window is dismissed and then callback is told it closed.
 */
public abstract class DialogCallback {
    /** Told after the dialog was dismissed on leaving the composition. */
    public Callback callback;

    /** Closes the dialog's window. */
    public abstract void dismiss();

    /** What is told once the dialog is closed. */
    public interface Callback {
        void onClose();
    }
}
