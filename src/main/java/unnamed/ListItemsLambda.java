package unnamed;

import java.util.List;

/**
 * Kind 0: the content-type function of a lazy list built from a list of items: for an index it
 * reads that item and gives its content type, which is null, since the list declares none.
 */
public final class ListItemsLambda implements gf1 {
    public final int kind;
    public final List items;

    public ListItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
