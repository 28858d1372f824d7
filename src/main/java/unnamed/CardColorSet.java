package unnamed;

/**
 * The colors a card is drawn with: what it is filled with and the color of the content on it.
 * {@link CardColors} is the one kind; the card composables take any CardColorSet.
 */
public abstract class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    protected CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
