package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * First and last element of a list (Kotlin's first() and last(): an empty list throws
 * NoSuchElementException).
 */
public final class ListAccess {

    private ListAccess() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
