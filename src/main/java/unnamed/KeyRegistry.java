package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The client's queries and their listen tags: a filtered query is listened to under a tag of its
 * own; a query that loads all data is served by the default query at its location.
 */
public final class KeyRegistry {
    public final KeyListener listener;
    private final Map<ScopedKey, Long> tags = new HashMap<>();
    private long nextTag = 1;

    public KeyRegistry(KeyListener listener) {
        this.listener = listener;
    }

    /** The query to listen with: the default one at the location for a query that loads all data. */
    public static ScopedKey resolve(ScopedKey query) {
        if (query.params.isValid() && !query.isValid()) {
            return ScopedKey.of(query.scope);
        }
        return query;
    }

    /**
     * The listen tag of the query: a filtered query gets the next tag the first time it is seen and
     * keeps it; a query that loads all data is listened to untagged (null).
     */
    public Long register(ScopedKey query) {
        if (query.params.isValid()) {
            return null;
        }
        Long tag = this.tags.get(query);
        if (tag == null) {
            tag = this.nextTag++;
            this.tags.put(query, tag);
        }
        return tag;
    }
}
