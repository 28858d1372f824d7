package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * List helpers, and the column lookup that DAO code does on a statement's result.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** An immutable list holding only element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Removes and returns the first element; an empty list throws NoSuchElementException. */
    public static Object removeFirst(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }

    /** The index of the named result column; a name the statement lacks throws IllegalArgumentException. */
    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        return ServiceLauncher.getColumnIndex(statement, name);
    }
}
