package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The window insets of the view that composes the content: the status bars and navigation bars,
 * updated each time the view is given window insets.
 */
public final class InsetsHolder {
    public final ViewStateEntry statusBars = new ViewStateEntry(1, "statusBars");
    public final ViewStateEntry navigationBars = new ViewStateEntry(2, "navigationBars");

    /** The holder of the composition's view (LocalView), made and listening on first use. */
    public static InsetsHolder current(ComposerImpl composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        InsetsHolder holder = WindowInsetsHolders.VIEW_MAP.get(view);
        if (holder == null) {
            InsetsHolder created = new InsetsHolder();
            WindowInsetsHolders.VIEW_MAP.put(view, created);
            WindowInsets insets = view.getRootWindowInsets();
            if (insets != null) {
                created.update(WindowInsetsCompat.wrap(view, insets));
            }
            view.setOnApplyWindowInsetsListener((v, windowInsets) -> {
                created.update(WindowInsetsCompat.wrap(v, windowInsets));
                return v.onApplyWindowInsets(windowInsets);
            });
            view.requestApplyInsets();
            holder = created;
        }
        return holder;
    }

    public void update(WindowInsetsCompat insets) {
        statusBars.update(insets, 0);
        navigationBars.update(insets, 0);
    }
}
