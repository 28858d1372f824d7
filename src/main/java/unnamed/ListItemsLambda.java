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

    /**
     * Kind 18: the Add Game dialog's app list (SettingsSectionLambda kind 3), the apps shown in
     * context with onSelect called for the one picked. Its rows are not in the tree, so building
     * the list throws.
     */
    public ListItemsLambda(List items, android.content.Context context, gf1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 18) {
            throw new IllegalStateException("The rows of the Add Game dialog's app list (ListItemsLambda kind 18) are not in the tree");
        }
        this.items.get(((Number) index).intValue());
        return null;
    }
}
