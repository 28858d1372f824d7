package unnamed;

import java.util.Collections;
import java.util.Set;

/** Shared object sets. */
public final class ObjectSets {
    /** The empty set (read-only). */
    public static final Set<Object> EMPTY = Collections.emptySet();

    private ObjectSets() {
    }
}
