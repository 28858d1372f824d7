package unnamed;

/**
 * A view-model provider's lookup (ViewHolderRef kind 2): the view model stored under a key when it
 * is of the asked class, else a new one from the factory (with the provider's extras), stored under
 * that key.
 */
public final class ModelProvider {
    public final ModelStore store;
    public final ViewModelCreator factory;
    public final d43 extras;

    public ModelProvider(ModelStore store, ViewModelCreator factory, d43 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public kg5 get(ModelClassRef modelClass, String key) {
        kg5 existing = store.get(key);
        if (modelClass.Activity().isInstance(existing)) {
            return existing;
        }
        kg5 created = factory.Fragment(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
