package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Sorts a mutable list in place (Kotlin's sortWith): stable, lists of fewer than two elements stay
 * as they are.
 */
public final class ListSorting {

    private ListSorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
