package unnamed;

/**
 * The colors of a card ({@link CardColors}) under the name some screens keep them by.
 */
public final class CardPalette extends CardColors {
    public CardPalette(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
