package unnamed;

/**
 * The type scale ({@link ThemeState}) under the name some screens read it by, with the style of a
 * value beside its label (the body style).
 */
public class TypeScale extends AppTypography {
    public final HashableObject valueStyle;

    public TypeScale() {
        this.valueStyle = this.bodyMedium;
    }
}
