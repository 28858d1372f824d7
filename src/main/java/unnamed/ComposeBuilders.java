package unnamed;

/** The scroll state and vertical scrolling modifier under the holder name some composables call them by. */
public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    /** A scroll state remembered in the composition, starting at the top. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScroll(composer);
    }

    /** Modifier then vertical scrolling of the content by state. */
    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
