/*
 * Static pass-throughs that let Java callers reach Kotlin collection functions: each method hands
 * its arguments unchanged to CollectionsKt or CollectionsJoiner and returns that result, keeping
 * no state of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers of compiled Kotlin code (Kotlin's CollectionsKt); join takes the mask of
 * CollectionsJoiner.join.
 */
public final class Iterables {

    private Iterables() {
    }

    public static Object first(Iterable items) {
        // Throws NoSuchElementException when items is empty, whereas lastOrNull below returns null
        // for an empty list.
        return CollectionsKt.first(items);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // join and joinToString forward identical arguments to CollectionsJoiner.join, so either
        // name gives the same string.
        return CollectionsJoiner.join(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsJoiner.join(items, separator, prefix, postfix, transform, mask);
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        // A three-element list gives 3 whatever defaultSize is; any iterable that is not a
        // Collection gives defaultSize.
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        // Each Integer is unboxed into the array in iteration order.
        return CollectionsKt.toIntArray(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
