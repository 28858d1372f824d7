package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    /** The view model store owner set on the view tree of view (itself or an ancestor); null when none is set. */
    public static ViewModelStoreOwner fromView(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
