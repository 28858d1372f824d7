package unnamed;

/**
 * The type scale ({@link ThemeState}) under the name some screens read it by (the style of a value
 * beside its label, valueStyle, stands in ThemeState).
 */
public class TypeScale extends AppTypography {
}
