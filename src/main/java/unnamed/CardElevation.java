package unnamed;

/**
 * The elevation of a card in dp: the more, the more of the theme's surface tint its surface
 * color takes.
 */
public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CardElevation && ((CardElevation) other).defaultElevation == defaultElevation;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(defaultElevation);
    }
}
