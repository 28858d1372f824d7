package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key function of a lazy list built from a list of items: for an index it reads that item and
 * gives the key that keyOf makes of it. kind is the case number its creator gives it (10).
 */
public final class IndexedKey implements gf1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public IndexedKey(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
