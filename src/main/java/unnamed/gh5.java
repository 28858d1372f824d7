package unnamed;

public abstract class gh5 extends RuntimeException {
    public final androidx.fragment.app.Settings Settings;

    public gh5(androidx.fragment.app.Settings target, String message) {
        // A null target throws NullPointerException before the message is set.
        target.getClass();
        super(message);
        this.Settings = target;
    }
}
