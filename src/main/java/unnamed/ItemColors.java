package unnamed;

/** The colors of a list item as its background row reads them. */
public final class ItemColors {
    /** The fill behind the item. */
    public final long background;

    public ItemColors(long background) {
        this.background = background;
    }
}
