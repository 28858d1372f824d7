package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A run of lazy list items: key and content type of an index inside the run, and the content of
 * (item scope, index, composer, changed). key is null when the run gives no keys.
 */
public final class ListInterval {
    public final Function1<Integer, Object> key;
    private final Function1<Integer, Object> type;
    public final Function4 item;

    public ListInterval(Function1<Integer, Object> key, Function1<Integer, Object> type, Function4 item) {
        this.key = key;
        // A run without content types has type null for every index.
        this.type = type != null ? type : index -> null;
        this.item = item;
    }

    public Function1<Integer, Object> type() {
        return this.type;
    }
}
