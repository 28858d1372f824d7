package unnamed;

import java.util.AbstractMap;
import java.util.Comparator;

/** A read-only map whose entries run in the order of comparator over their keys. */
public abstract class SortedStore extends AbstractMap<Object, Object> {
    public final Comparator comparator;

    protected SortedStore(Comparator comparator) {
        this.comparator = comparator;
    }
}
