package unnamed;

/**
 * Font weights ({@link ColorRole}) under the names the text code reads them by. A FontWeights
 * equals the ColorRole of the same weight.
 */
public final class FontWeights extends ColorRole {
    /** 600, the semi-bold weight of row titles and values. */
    public static final FontWeights Adapter = new FontWeights(600);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights strong = bold;
    /** 700 ({@link ColorRole#emphasized}) as a FontWeights, the weight of the ZRAM card's title and size. */
    public static final FontWeights emphasized = new FontWeights(700);
    /** 600 ({@link ColorRole#Controller}) as a FontWeights, the weight of the policy screen's captions. */
    public static final FontWeights Controller = new FontWeights(600);
    /** 600, the weight of the community card's title (CommunityFooterLambda; its twin HelpSectionContent gives the same). */
    public static final FontWeights headingWeight = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
