package unnamed;

import java.util.Comparator;
import java.util.List;

/** Sorting under the name SuspendTask2 uses; the work is {@link IterableHelpers}'. */
public final class SortUtils {
    private SortUtils() {
    }

    /** A new list of elements in comparator's order. */
    public static List sortedWith(Iterable elements, Comparator comparator) {
        return IterableHelpers.sortedWith(elements, comparator);
    }
}
