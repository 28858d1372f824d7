package unnamed;

/** Scrolling helpers ({@link ScrollModifiers}) under the names some screens use. */
public final class ComposeKit {
    private ComposeKit() {
    }

    /** modifier, then its content scrolls vertically with state. */
    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    /** A scroll state remembered in the composition, starting at 0. */
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScroll(composer);
    }
}
