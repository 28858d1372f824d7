package unnamed;

/** The shared empty object-to-int map. */
public final class pb3 {
    public static final r43 Activity = new r43();

    private pb3() {
    }
}
