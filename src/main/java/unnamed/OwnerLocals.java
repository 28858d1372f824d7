package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The view-model store owner of the composition. */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    /** The owner of the view tree the composition is hosted in ({@link ComposeUtilsKt#currentViewModelStoreOwner}); null when there is none. */
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return ComposeUtilsKt.currentViewModelStoreOwner(composer);
    }
}
