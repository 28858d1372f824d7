package unnamed;

/**
 * A font weight ({@link ColorRole}) under the name some screens use, with the weights they name.
 */
public final class FontWeightSpec extends ColorRole {
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);
    public static final FontWeightSpec semiBold = SEMI_BOLD;
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
    public static final FontWeightSpec bold = BOLD;

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
