package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The view model store owner of the composition (LocalViewModelStoreOwner.current). */
public final class StoreOwnerLocal {
    /**
     * The owner a provider gives the content below it (a navigation host gives each entry's
     * content the entry); null where none is provided.
     */
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> null) {
    };

    private StoreOwnerLocal() {
    }

    /**
     * The owner a provider gave ({@link #local}), else the owner of the hosting view tree
     * ({@link ComposeUtilsKt#currentViewModelStoreOwner}); null when there is neither.
     */
    public static ViewModelStoreOwner current(Composer composer) {
        Object provided = ((ComposerImpl) composer).consume(local);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        return ComposeUtilsKt.currentViewModelStoreOwner(composer);
    }
}
