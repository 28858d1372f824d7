package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The view model store owner of the composition (LocalViewModelStoreOwner.current). */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    /** The owner of the hosting view tree ({@link ComposeUtilsKt#currentViewModelStoreOwner}); null when there is none. */
    public static ViewModelStoreOwner current(Composer composer) {
        return ComposeUtilsKt.currentViewModelStoreOwner(composer);
    }
}
