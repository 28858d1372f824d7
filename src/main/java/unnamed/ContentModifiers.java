package unnamed;

/** Modifiers that animate their content under the names the screen files use. */
public final class ContentModifiers {
    private ContentModifiers() {
    }

    /** animateContentSize ({@link Modifier3#Activity}): size changes move over frames instead of jumping. */
    public static Modifier2 animateSize(Modifier2 modifier) {
        return Modifier3.Activity(modifier);
    }
}
