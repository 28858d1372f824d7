package unnamed;

import android.view.View;

/** Asks a view to have the window insets dispatched to it again. */
public final class InsetsRequester {
    private InsetsRequester() {
    }

    public static void requestApply(View view) {
        view.requestApplyInsets();
    }
}
