package unnamed;

/** A font weight (see ColorRole) under the type name some callers declare. */
public final class FontWeightValue extends ColorRole {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    /** A section header's title (PerformanceSectionBuilder), bold as ThermalPolicyScreen's header of the same shape. */
    public static final FontWeightValue titleWeight = BOLD;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
