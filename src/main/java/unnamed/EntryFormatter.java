package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Formats one entry of a map's toString as key=value (kind 1, the only kind its callers make); a
 * key or value that is the map itself prints as "(this Map)".
 */
public final class EntryFormatter implements Function1 {
    public final int kind;
    public final Object map;

    public EntryFormatter(int kind, Object map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        return format(entry.getKey()) + "=" + format(entry.getValue());
    }

    private String format(Object o) {
        return o == this.map ? "(this Map)" : String.valueOf(o);
    }
}
