package unnamed;

/**
 * The colors of a card: what it is filled with and the color of the content on it.
 */
public class CardColors extends oz implements Brush, BorderSpec {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CardColors && ((CardColors) other).containerColor == containerColor && ((CardColors) other).contentColor == contentColor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}
