package unnamed;

import java.util.LinkedHashMap;

/**
 * The view models a view-model provider (ViewHolderRef kind 2) keeps, by key; a view model put
 * under a key that held another clears the one it replaces.
 */
public final class ModelStore {
    private final LinkedHashMap<String, kg5> models = new LinkedHashMap<>();

    public kg5 get(String key) {
        return models.get(key);
    }

    public void put(String key, kg5 model) {
        kg5 old = models.put(key, model);
        if (old != null) {
            old.Service();
        }
    }
}
