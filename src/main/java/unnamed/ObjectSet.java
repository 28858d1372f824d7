package unnamed;

import java.util.LinkedHashSet;

/** A mutable set of objects in insertion order; put adds an element once. */
public final class ObjectSet extends LinkedHashSet<Object> {
    /** Adds element; returns false when it was there already. */
    public boolean put(Object element) {
        return add(element);
    }
}
