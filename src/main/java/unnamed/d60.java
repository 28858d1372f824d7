package unnamed;

/** Colours under the name the device information's header reads them by. */
public final class d60 {
    /** The header's backdrop (drawn at 0.85 alpha under white text): black. */
    public static final long Fragment = ColorValue2.BLACK;

    private d60() {
    }
}
