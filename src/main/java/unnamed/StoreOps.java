package unnamed;

import kotlin.jvm.functions.Function2;

/** Edits of the app's settings store from the project's coroutines. */
public final class StoreOps {
    private StoreOps() {
    }

    /**
     * Saves what transform (a suspend function of the store's entries) writes into them; completes
     * completion with the saved entries, or returns them when nothing suspended.
     */
    public static Object edit(DataStoreHandle handle, Function2 transform, Continuation2 completion) {
        return handle.delegate.edit(transform, new Continuation2Bridge(completion));
    }

    /** The holder SemanticsHelper.ColorPreview (reached only from its own restart scope) remembers: not in the tree. */
    public static RegistryOwner rememberOwner(ComposeScopeImpl composer) {
        throw new IllegalStateException("StoreOps.rememberOwner: not in the tree");
    }
}
