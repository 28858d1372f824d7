package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** Keys, each with the set of scopes recorded under it (a key with no scope left is dropped). */
public final class ScopeMap {
    private final HashMap<Object, LinkedHashSet<Object>> map = new HashMap<>();

    /** Whether any scope is recorded under key. */
    public boolean hasScope(Object key) {
        return map.containsKey(key);
    }

    /** Drops key and every scope recorded under it. */
    public void remove(Object key) {
        map.remove(key);
    }

    /** Drops scope from key's scopes; true if it was there. */
    public boolean remove(Object key, Object scope) {
        LinkedHashSet<Object> scopes = map.get(key);
        if (scopes == null || !scopes.remove(scope)) {
            return false;
        }
        if (scopes.isEmpty()) {
            map.remove(key);
        }
        return true;
    }

    /** Drops scope from the scopes of every key. */
    public void removeScope(Object scope) {
        Iterator<LinkedHashSet<Object>> it = map.values().iterator();
        while (it.hasNext()) {
            LinkedHashSet<Object> scopes = it.next();
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                it.remove();
            }
        }
    }
}
