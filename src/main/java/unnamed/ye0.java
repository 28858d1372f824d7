package unnamed;

/** The content colour local ({@link ContentColorLocals#LOCAL_CONTENT_COLOR}) under the name compiled callers read. */
public final class ye0 {
    public static final LocalKey Activity = ContentColorLocals.LOCAL_CONTENT_COLOR;

    private ye0() {
    }
}
