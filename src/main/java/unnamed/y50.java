package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection functions under the short names their callers use.
 */
public final class y50 {
    private y50() {
    }

    /** The first element, or null for an empty list. */
    public static Object w(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first element; an empty iterable throws NoSuchElementException. */
    public static Object u(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** The last element; an empty iterable throws NoSuchElementException. */
    public static Object C(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** Adds every element of the iterable to destination, in order, and returns destination. */
    public static Collection O(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** The elements of first followed by those of second, as a new list (ym1's {@link ze3} list). */
    public static List I(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
