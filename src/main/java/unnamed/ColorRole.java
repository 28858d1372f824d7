package unnamed;

/**
 * The weight (thickness) of a font, from 1 to 1000: 400 is normal, 700 bold.
 */
public class ColorRole implements Comparable<ColorRole> {
    public static final ColorRole Normal = new ColorRole(400);
    public static final ColorRole normal = Normal;
    public static final ColorRole REGULAR = Normal;
    public static final ColorRole DEFAULT = Normal;
    public static final ColorRole STANDARD = Normal;
    public static final ColorRole standard = Normal;
    public static final ColorRole Medium = new ColorRole(500);
    public static final ColorRole MEDIUM = Medium;
    public static final ColorRole medium = Medium;
    public static final ColorRole WEIGHT_MEDIUM = Medium;
    public static final ColorRole SemiBold = new ColorRole(600);
    public static final ColorRole SEMI_BOLD = SemiBold;
    public static final ColorRole semiBold = SemiBold;
    public static final ColorRole Bold = new ColorRole(700);
    public static final ColorRole BOLD = Bold;
    public static final ColorRole bold = Bold;
    public static final ColorRole WEIGHT_BOLD = Bold;
    public static final ColorRole Strong = Bold;
    public static final ColorRole STRONG = Bold;
    public static final ColorRole strong = Bold;

    public final int weight;

    public ColorRole(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public final int compareTo(ColorRole other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ColorRole && ((ColorRole) other).weight == this.weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }
}
