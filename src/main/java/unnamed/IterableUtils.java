package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Searches over iterables.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** The index of the first element equal to element, or -1 when there is none. */
    public static int indexOf(Iterable<?> iterable, Object element) {
        if (iterable instanceof List) {
            return ((List<?>) iterable).indexOf(element);
        }
        int index = 0;
        for (Object item : iterable) {
            if (index < 0) {
                ArrayUtils2.indexOverflow();
            }
            if (Objects.equals(element, item)) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
