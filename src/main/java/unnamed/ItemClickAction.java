package unnamed;

/**
 * The click of an item of {@link ComposableContent.ListItems}: kind 2 hands its item to the list's onItemClick.
 * Kind 3 (an item with the list's state) is built only by kind 1 of that list, which nothing constructs, and
 * what it does is not in the tree: invoking it throws.
 */
public final class ItemClickAction implements ef1 {
    public final int kind;
    public final gf1 onItemClick;
    public final Object item;

    public ItemClickAction(int kind, gf1 onItemClick, Object item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    public ItemClickAction(int kind, Object item, k53 state) {
        this.kind = kind;
        this.onItemClick = null;
        this.item = item;
    }

    @Override
    public Object Activity() {
        if (kind != 2) {
            throw new IllegalStateException("ItemClickAction kind " + kind + " is not in the tree");
        }
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
