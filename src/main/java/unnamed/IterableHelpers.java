package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Collection helpers of the screens.
 */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** A new list of the elements in the order of comparator; equal elements keep their order. */
    public static List sortedWith(Iterable elements, Comparator comparator) {
        ArrayList sorted = new ArrayList();
        for (Object element : elements) {
            sorted.add(element);
        }
        sorted.sort(comparator);
        return sorted;
    }
}
