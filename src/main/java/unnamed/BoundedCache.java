package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A cache of at most maxSize values: each is made by valueFactory from its input and stored under
 * the key that keyFactory makes of that input; past maxSize the least recently used entry goes.
 */
public final class BoundedCache {
    private final Function1 keyFactory;
    private final Function1 valueFactory;
    private final LinkedHashMap<Object, Object> entries;

    public BoundedCache(int maxSize, Function1 keyFactory, Function1 valueFactory) {
        this.keyFactory = keyFactory;
        this.valueFactory = valueFactory;
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /**
     * A cache of at most maxSize values with no factories: the input is the key, and get returns
     * null for a key nothing was stored under (ResourceCache, looked up by name).
     */
    public BoundedCache(int maxSize) {
        this(maxSize, null, null);
    }

    public synchronized Object get(Object input) {
        if (valueFactory == null) {
            return entries.get(input);
        }
        Object key = keyFactory.invoke(input);
        if (entries.containsKey(key)) {
            return entries.get(key);
        }
        Object value = valueFactory.invoke(input);
        entries.put(key, value);
        return value;
    }
}
