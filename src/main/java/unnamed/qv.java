package unnamed;

import java.util.Collections;
import java.util.List;

/** List helpers under the short name some screens call them by. */
public final class qv {
    private qv() {
    }

    /** The read-only list of the one element, as Kotlin's listOf(element). */
    public static List Advanced(Object element) {
        return Collections.singletonList(element);
    }

    /** Reports that an element index went past Integer.MAX_VALUE while counting through a collection. */
    public static void d() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Reports that a count went past Integer.MAX_VALUE while counting through a collection. */
    public static void c() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
