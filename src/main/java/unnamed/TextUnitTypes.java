package unnamed;

/** Comparisons of the unit types that {@link TextUnits#typeOf} returns. */
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean matches(long type, long other) {
        return type == other;
    }
}
