package unnamed;

import java.util.Collection;
import java.util.Collections;

/** Collection helpers of compiled Kotlin code. */
public final class x50 {
    private x50() {
    }

    /** Adds every element of elements to collection, in order. */
    public static boolean j(Collection collection, Object[] elements) {
        return Collections.addAll(collection, elements);
    }
}
