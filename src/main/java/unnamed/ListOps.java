package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list functions (kotlin.collections.CollectionsKt) under the name their callers use. */
public final class ListOps {
    private ListOps() {
    }

    /** Removes the last element of list and returns it; an empty list throws. */
    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** The last element of list, or null when it is empty. */
    public static Object peekOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The first element of list; an empty list throws. */
    public static Object head(List list) {
        return CollectionsKt.first(list);
    }

    /** The elements of list after the first. */
    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** The elements of first followed by those of second, as a new list. */
    public static List concat(List first, List second) {
        return CollectionsKt.plus(first, second);
    }
}
