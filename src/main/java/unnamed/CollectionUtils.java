package unnamed;

import java.util.List;

/** List helpers of compiled Kotlin code as the screens call them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The element at index, or null when the list has none there. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The size of iterable when it is a collection, else defaultSize ({@link CollectionSizes#collectionSizeOrDefault}). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(iterable, defaultSize);
    }
}
