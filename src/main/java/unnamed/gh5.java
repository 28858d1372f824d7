package unnamed;

public abstract class gh5 extends RuntimeException {
    public final androidx.fragment.app.Settings Settings;

    public gh5(androidx.fragment.app.Settings target, String message) {
        super(message);
        // A null target throws NullPointerException before the target is stored.
        target.getClass();
        this.Settings = target;
    }
}
