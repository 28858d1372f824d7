package unnamed;

/** The start arrangement ({@link Arrangements#Start}) under the name some rows read it by. */
public final class LayoutKeys {
    public static final MultiDispatcher Start = Arrangements.Start;

    private LayoutKeys() {
    }
}
