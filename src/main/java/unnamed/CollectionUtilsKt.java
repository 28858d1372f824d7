/*
 * Static helpers over Kotlin sequences: counting, joining into a string, lazy mapping, collecting
 * into a list, and summing elements or selector results. Each helper except mapSequence walks the
 * sequence once with its own iterator, so a sequence that can be iterated only once is used up by
 * the call. Integer sums wrap without any check on overflow, and only count detects it. Elements
 * or selector results are cast to Number or to the unsigned boxes, so a value of another type
 * throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.sequences.Sequence;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionUtilsKt extends Contexts {
    public static int count(Sequence collection) {
        int count = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            it.next();
            // The pre-increment wraps to Integer.MIN_VALUE on the element after Integer.MAX_VALUE,
            // so a negative count means the elements don't fit in an int. The throw null ends the
            // method even if throwCountOverflow returns.
            if (++count < 0) {
                ArrayUtils2.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    public static String joinToString(Sequence collection, String separator) {
        // Dereferencing the argument makes a null sequence fail with NullPointerException before
        // any work is done. The same getClass calls in the helpers below do the same for their
        // arguments.
        collection.getClass();
        StringBuilder buffer = new StringBuilder();
        // The prefix and suffix are both empty, so the result holds only the elements and
        // separators.
        buffer.append((CharSequence) "");
        int count = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            count++;
            // The separator goes before every element but the first. For example, a, b, c joined
            // with "-" gives "a-b-c", and an empty sequence gives "".
            if (count > 1) {
                buffer.append((CharSequence) separator);
            }
            SettingsReader.appendElement(buffer, element, null);
        }
        buffer.append((CharSequence) "");
        return buffer.toString();
    }

    /**
     * Builds the IterableWrapper without iterating the sequence here.
     */
    public static IterableWrapper mapSequence(Sequence collection, gf1 transform) {
        collection.getClass();
        return new IterableWrapper(collection, transform);
    }

    /**
     * Each element goes through intValue, so a Double 2.9 adds 2. Integer.MAX_VALUE plus 1 wraps
     * to Integer.MIN_VALUE.
     */
    public static final int sumOfInt(Sequence collection) {
        collection.getClass();
        int total = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Number it2 = (Number) it.next();
            total += it2.intValue();
        }
        return total;
    }

    public static final double sumOfDouble(Sequence collection) {
        collection.getClass();
        double total = 0.0d;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Number it2 = (Number) it.next();
            total += it2.doubleValue();
        }
        return total;
    }

    public static final long sumOfLong(Sequence collection) {
        collection.getClass();
        long total = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Number it2 = (Number) it.next();
            total += it2.longValue();
        }
        return total;
    }

    /**
     * Reads at most two elements before choosing the list type. An empty sequence gives the shared
     * EmptyValues.emptyList, one element gives listOfSingle, and two or more give a new ArrayList
     * in iteration order.
     */
    public static List toCompactList(Sequence collection) {
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return EmptyValues.emptyList;
        }
        Object element = iterator.next();
        if (iterator.hasNext()) {
            ArrayList destination = new ArrayList();
            destination.add(element);
            while (iterator.hasNext()) {
                destination.add(iterator.next());
            }
            return destination;
        }
        return ArrayUtils2.listOfSingle(element);
    }

    public static final float sumOfFloat(Sequence collection) {
        collection.getClass();
        float total = 0.0f;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Number it2 = (Number) it.next();
            total += it2.floatValue();
        }
        return total;
    }

    /**
     * byteValue narrows each element before it is added, so 300 adds 44. The total is kept as an
     * int, so 200 elements of 100 give 20000.
     */
    public static final int sumOfByte(Sequence collection) {
        collection.getClass();
        int total = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Number it2 = (Number) it.next();
            total += it2.byteValue();
        }
        return total;
    }

    /**
     * shortValue narrows each element, so 70000 adds 4464. The total is still kept as an int.
     */
    public static final int sumOfShort(Sequence collection) {
        collection.getClass();
        int total = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Number it2 = (Number) it.next();
            total += it2.shortValue();
        }
        return total;
    }

    /**
     * The selector must return UnsignedIntBox. Adding the raw int data wraps modulo 2^32, which
     * matches unsigned addition.
     */
    private static final <T> int sumOfUInt(Sequence collection, gf1 selector) {
        collection.getClass();
        selector.getClass();
        int total = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            total += ((UnsignedIntBox) selector.invoke(element)).data;
        }
        return total;
    }

    /**
     * Adds the raw long data of each UnsignedLongBox. Wrapping modulo 2^64 matches unsigned
     * addition.
     */
    private static final <T> long sumOfULong(Sequence collection, gf1 selector) {
        collection.getClass();
        selector.getClass();
        long total = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            total += ((UnsignedLongBox) selector.invoke(element)).data;
        }
        return total;
    }

    @LegacyApi
    public static final <T> int sumBy(Sequence collection, gf1 selector) {
        collection.getClass();
        selector.getClass();
        Iterator it = collection.iterator();
        int total = 0;
        while (it.hasNext()) {
            Object element = it.next();
            int sum = ((Number) selector.invoke(element)).intValue();
            total += sum;
        }
        return total;
    }

    @LegacyApi
    public static final <T> double sumByDouble(Sequence collection, gf1 selector) {
        collection.getClass();
        selector.getClass();
        Iterator it = collection.iterator();
        double total = 0.0d;
        while (it.hasNext()) {
            Object element = it.next();
            double sum = ((Number) selector.invoke(element)).doubleValue();
            total += sum;
        }
        return total;
    }

    private static final <T> double sumOfDouble(Sequence collection, gf1 selector) {
        collection.getClass();
        selector.getClass();
        double total = 0.0d;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            total += ((Number) selector.invoke(element)).doubleValue();
        }
        return total;
    }

    private static final <T> int sumOfInt(Sequence collection, gf1 selector) {
        collection.getClass();
        selector.getClass();
        int total = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            total += ((Number) selector.invoke(element)).intValue();
        }
        return total;
    }

    private static final <T> long sumOfLong(Sequence collection, gf1 selector) {
        collection.getClass();
        selector.getClass();
        long total = 0;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            total += ((Number) selector.invoke(element)).longValue();
        }
        return total;
    }
}
