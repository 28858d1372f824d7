package unnamed;

import java.util.Map;

/** Per-descriptor values that a {@link JsonFormat} computes once, keyed by descriptor and then by kind of value. */
public final class ClassCache {
    public Map<TypeNode, Map<Object, Object>> entries;
}
