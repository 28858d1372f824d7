/*
 * Holds the theme's corner shapes as constants, each built once by FontSize.rounded from its
 * radius when the class loads, so every reader shares the same shape objects.
 */
package unnamed;

/** The theme's corner shapes by size: rounded corners from 4 dp (extra small) to 48 dp. */
public final class ShapeDefaults {
    public static final CornerBasedShape extraSmall = FontSize.rounded(4.0F);
    public static final CornerBasedShape small = FontSize.rounded(8.0F);
    public static final CornerBasedShape medium = FontSize.rounded(12.0F);
    public static final CornerBasedShape large = FontSize.rounded(16.0F);
    /**
     * Each Increased size sits between its base and the next size up: 20 dp lies between large's
     * 16 and extraLarge's 28.
     */
    public static final CornerBasedShape largeIncreased = FontSize.rounded(20.0F);
    public static final CornerBasedShape extraLarge = FontSize.rounded(28.0F);
    public static final CornerBasedShape extraLargeIncreased = FontSize.rounded(32.0F);
    public static final CornerBasedShape extraExtraLarge = FontSize.rounded(48.0F);

    private ShapeDefaults() {
    }
}
