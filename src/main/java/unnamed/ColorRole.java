package unnamed;

/**
 * The weight (thickness) of a font, from 1 to 1000: 400 is normal, 700 bold.
 *
 * <p>The same constants also name the roles of the Material colour scheme (Primary, OnSurface,
 * Error, ...): the token tables keep them as the role a component's colour is taken from
 * ({@link ColorScheme2#fromToken} gives that colour of a scheme), and
 * text calls pass them in the weight slot. A role is its own instance, equal only to itself, and
 * carries the weight that text drawn with it takes: Primary bold, Secondary and OnSurface medium,
 * the others normal.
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

    public static final ColorRole EMPHASIZED = Bold;
    public static final ColorRole emphasized = Bold;
    public static final ColorRole EMPHASIS = Bold;
    public static final ColorRole emphasis = Bold;
    public static final ColorRole TITLE = Bold;
    public static final ColorRole Title = SemiBold;
    public static final ColorRole titleRole = SemiBold;
    public static final ColorRole semiEmphasis = SemiBold;
    public static final ColorRole SUBTITLE = Medium;
    public static final ColorRole statusRole = Medium;
    public static final ColorRole Content = Medium;
    public static final ColorRole Variant = Medium;
    public static final ColorRole Body = Normal;
    public static final ColorRole Muted = Normal;
    /** Semi-bold under the name compiled callers read: the emphasised one of two text states. */
    public static final ColorRole Controller = SemiBold;
    /** Semi-bold under the name a settings section's titles read it by (as {@link FontWeights#Adapter}). */
    public static final ColorRole Adapter = SemiBold;
    /** Medium under the name the settings sections' labels and option buttons read it by. */
    public static final ColorRole Repository = Medium;
    /** Extra-bold (800): large figures, one step above bold. */
    public static final ColorRole ViewHolder = new ColorRole(800);

    public static final ColorRole Primary = new ColorRole(700, "Primary");
    public static final ColorRole primary = Primary;
    public static final ColorRole PRIMARY = Primary;
    public static final ColorRole OnPrimary = new ColorRole(400, "OnPrimary");
    public static final ColorRole Secondary = new ColorRole(500, "Secondary");
    public static final ColorRole secondary = Secondary;
    public static final ColorRole SECONDARY = Secondary;
    public static final ColorRole SecondaryContainer = new ColorRole(400, "SecondaryContainer");
    public static final ColorRole OnSecondaryContainer = new ColorRole(400, "OnSecondaryContainer");
    public static final ColorRole Tertiary = new ColorRole(400, "Tertiary");
    public static final ColorRole tertiary = Tertiary;
    public static final ColorRole Surface = new ColorRole(400, "Surface");
    public static final ColorRole OnSurface = new ColorRole(500, "OnSurface");
    public static final ColorRole onSurface = OnSurface;
    public static final ColorRole OnSurfaceVariant = new ColorRole(400, "OnSurfaceVariant");
    public static final ColorRole onSurfaceVariant = OnSurfaceVariant;
    public static final ColorRole Error = new ColorRole(400, "Error");
    public static final ColorRole Outline = new ColorRole(400, "Outline");
    public static final ColorRole InverseSurface = new ColorRole(400, "InverseSurface");
    public static final ColorRole InverseOnSurface = new ColorRole(400, "InverseOnSurface");

    public final int weight;
    /** The colour-scheme role this constant names, or null for a plain weight. */
    public final String role;

    public ColorRole(int weight) {
        this(weight, null);
    }

    private ColorRole(int weight, String role) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.role = role;
    }

    @Override
    public final int compareTo(ColorRole other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this.role != null) {
            return other == this;
        }
        return other instanceof ColorRole && ((ColorRole) other).role == null && ((ColorRole) other).weight == this.weight;
    }

    @Override
    public final int hashCode() {
        return this.role != null ? this.role.hashCode() : this.weight;
    }

    @Override
    public final String toString() {
        if (this.role != null) {
            return this.role;
        }
        return "FontWeight(weight=" + this.weight + ')';
    }
}
