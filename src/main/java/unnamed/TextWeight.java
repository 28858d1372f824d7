package unnamed;

/** Font weights (a {@link ColorRole} without a colour role) under the names some screens read them by. */
public final class TextWeight extends ColorRole {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    /** The weight of the hide-accessibility cards' headings ({@link #BOLD}; a guess: the tree names no value). */
    public static final TextWeight headingWeight = BOLD;

    private TextWeight(int weight) {
        super(weight);
    }
}
