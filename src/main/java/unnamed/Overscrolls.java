package unnamed;

/** rememberOverscrollEffect for the project's scroll containers. */
public final class Overscrolls {
    private Overscrolls() {
    }

    /**
     * The project's scroll containers ({@link ScrollModifiers#verticalScroll}, which the lazy list
     * and grid scroll in) draw no overscroll effect, so there is none to remember: null.
     */
    public static OverscrollHandler rememberOverscroll(Composer composer) {
        return null;
    }
}
