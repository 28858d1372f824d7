package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers of compiled Kotlin code (Kotlin's CollectionsKt). The join methods take the
 * default-argument mask of joinToString: bit 1 separator, 2 prefix, 4 postfix, 32 transform;
 * a set bit means that argument was not given.
 */
public final class CollectionsJoiner {

    private CollectionsJoiner() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }

    public static String B(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * Appends the items to builder one per line, each turned into text by transform. The mask
     * marks the joinTo arguments the caller left at their defaults.
     */
    public static StringBuilder appendTo(Iterable items, StringBuilder builder, Function1 transform, int mask) {
        return (StringBuilder) CollectionsKt.joinTo(items, builder, "\n", "", "", -1, "...", transform);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List concat(Collection items, Object[] elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** items followed by the elements, as a new list (Kotlin's Collection.plus(Iterable)). */
    public static List concat(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** items followed by element, as a new list (Kotlin's Collection.plus(element)). */
    public static java.util.ArrayList join(Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static boolean addAll(Collection items, Object[] elements) {
        return CollectionsKt.addAll(items, elements);
    }

    /** The distinct elements of items, in their first order, as a new set. */
    public static java.util.Set U(Iterable items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** Adds every element of elements to items (Kotlin's MutableCollection.addAll(Iterable)); true when items changed. */
    public static boolean addAll(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }
}
