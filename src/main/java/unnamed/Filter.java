package unnamed;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One-argument functions chosen by kind. Kind 23 formats a work-data entry as "key : value", an
 * array value by its elements. Kind 13 is Defaults8's no-argument default factory (ef1), whose
 * body is not in the tree.
 */
public final class Filter implements Function1, ef1 {
    public final int kind;

    public Filter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 23: {
                Map.Entry entry = (Map.Entry) argument;
                Object value = entry.getValue();
                String text = value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
                return entry.getKey() + " : " + text;
            }
            default:
                throw new IllegalStateException("Filter kind " + kind + " has no body");
        }
    }

    @Override
    public Object Activity() {
        throw new IllegalStateException("Filter kind " + kind + ": not in the tree");
    }
}
