package unnamed;

import java.util.List;

/**
 * The content-type function of a lazy list built from a list of items: for an index it reads that
 * item and gives its content type, which is null, since the lists that use it declare none. kind
 * is the number of this lambda among its enclosing function's lambdas.
 */
public final class ItemsTask implements gf1 {
    public final int kind;
    public final List items;

    public ItemsTask(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
