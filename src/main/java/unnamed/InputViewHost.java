package unnamed;

import android.view.View;

/**
 * The view that text input connections are opened for.
 */
public final class InputViewHost {
    public final View view;

    public InputViewHost(View view) {
        this.view = view;
    }
}
