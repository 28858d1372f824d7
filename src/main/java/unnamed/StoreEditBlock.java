package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/** The edit that removes a key and its value from a store's values. kind is the lambda's number. */
public final class StoreEditBlock implements Function2 {
    public final int kind;

    public StoreEditBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object values, Object key) {
        ((Map) values).remove(key);
        return Unit.INSTANCE;
    }
}
