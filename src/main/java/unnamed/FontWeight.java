package unnamed;

/** Font weights ({@link ColorRole}) under the type and names some screens read them by. */
public final class FontWeight extends ColorRole {
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight SEMI_BOLD = SemiBold;
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight BOLD = Bold;
    public static final FontWeight Strong = Bold;
    public static final FontWeight emphasized = Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
