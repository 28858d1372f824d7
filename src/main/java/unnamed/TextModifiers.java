package unnamed;

/** The row content scope's weight ({@link Alignment3#weight}) under the name the battery card's detail rows use. */
public final class TextModifiers {
    public static final TextModifiers INSTANCE = new TextModifiers();

    private TextModifiers() {
    }

    /** The child gets weight's share of the row's free width. */
    public final Modifier2 weight(Modifier2 modifier, float weight) {
        return Alignment3.INSTANCE.weight(modifier, weight);
    }
}
