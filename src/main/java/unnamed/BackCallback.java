package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * A platform back callback that forwards the back event to its target. Kind 4 runs the target as a
 * Runnable.
 */
public final class BackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
        switch (kind) {
            case 4:
                ((Runnable) target).run();
                return;
            default:
                throw new IllegalStateException("No back handling for kind " + kind);
        }
    }
}
