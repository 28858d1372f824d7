package unnamed;

/** The device information's board icon, kept here once built, and the size of its device drawing. */
public final class au {
    public static ImageVector Fragment;
    /** The edit icon of the home's hostname row (ContentSwitchLambda kind 0), kept here once built. */
    public static ImageVector Application;

    private au() {
    }

    /** A size of width by height dp. */
    public static Modifier2 Handler(int width, int height) {
        return LayoutModifiers.size(EmptyModifier.INSTANCE, width, height);
    }
}
