package unnamed;

/**
 * Holds eight corner shapes, each taken from the matching ShapeDefaults value when constructed.
 */
public final class Shapes extends ShapesHolder {
    public final CornerBasedShape extraSmall;
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;
    public final CornerBasedShape largeIncreased;
    public final CornerBasedShape extraLarge;
    public final CornerBasedShape extraLargeIncreased;
    public final CornerBasedShape extraExtraLarge;
    // The medium shape under the name the card code reads it by (cards take the medium shape;
    // a search field too).
    public final RoundedShape Context;
    // The large shape under the name some screens read it by: full-width surfaces inside a card,
    // stat tiles, a 56 dp filter button and its menu.
    public final RoundedShape Application;
    // The medium shape under the name some screens read it by: the 48 dp icon box at a card's
    // head and the badge beside it.
    public final CornerBasedShape Fragment;
    // The medium shape under the names the about cards and the battery icon box read it by.
    public final RoundedShape shape;
    public final RoundedShape iconShape;
    // The medium shape under the name the battery statistics card's icon box reads it by.
    public final RoundedShape holder;
    // A chip's pill (corners of half the shorter side), under the name the battery card's chips read it by.
    public final RoundedShape chipShape = FontSize.roundedPercent(50);

    // The small shape under the name the GPU screens' tag chip reads it by (chips take the small shape).
    public final CornerBasedShape Service;
    // A circle, under the name some screens read it by (a round icon background, a dot).
    public static final RoundedShape BaseShape = FontSize.circle;

    /** Corners rounded by cornerDp (as FontSize.rounded), under the name some screens call. */
    public static RoundedShape rounded(float cornerDp) {
        return FontSize.rounded(cornerDp);
    }

    public static RoundedShape roundedDp(float cornerDp) {
        return FontSize.rounded(cornerDp);
    }

    /** Corners rounded by percent of the shorter side (50 makes a circle or a pill). */
    public static RoundedShape roundedPercent(int percent) {
        return FontSize.roundedPercent(percent);
    }

    /**
     * Every field is copied from ShapeDefaults, so two instances built here are equal under
     * equals.
     */
    public Shapes() {
        super((ShapeValue) ShapeDefaults.medium);
        CornerBasedShape extraSmall = ShapeDefaults.extraSmall;
        CornerBasedShape small = ShapeDefaults.small;
        CornerBasedShape medium = ShapeDefaults.medium;
        CornerBasedShape large = ShapeDefaults.large;
        CornerBasedShape largeIncreased = ShapeDefaults.largeIncreased;
        CornerBasedShape extraLarge = ShapeDefaults.extraLarge;
        CornerBasedShape extraLargeIncreased = ShapeDefaults.extraLargeIncreased;
        CornerBasedShape extraExtraLarge = ShapeDefaults.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
        this.Context = (RoundedShape) medium;
        this.Application = (RoundedShape) large;
        this.Fragment = medium;
        this.shape = (RoundedShape) medium;
        this.iconShape = (RoundedShape) medium;
        this.holder = (RoundedShape) medium;
        this.Service = small;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Any change to the set of fields must also reach hashCode and toString, so that equal
        // instances keep equal hashes.
        if (!ObjectUtils.equal(this.extraSmall, shapes.extraSmall) || !ObjectUtils.equal(this.small, shapes.small) || !ObjectUtils.equal(this.medium, shapes.medium) || !ObjectUtils.equal(this.large, shapes.large) || !ObjectUtils.equal(this.largeIncreased, shapes.largeIncreased) || !ObjectUtils.equal(this.extraLarge, shapes.extraLarge) || !ObjectUtils.equal(this.extraLargeIncreased, shapes.extraLargeIncreased) || !ObjectUtils.equal(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, starting from extraSmall, so the order of
        // terms affects the result. A null field would throw here.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
