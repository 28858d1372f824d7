package unnamed;

import java.util.LinkedHashMap;

/** The semantics properties of a layout node, by key. */
public final class SemanticsConfig {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
}
