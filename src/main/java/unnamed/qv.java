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
}
