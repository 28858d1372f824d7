package unnamed;

/** Path fill types under the name the screens' icon code reads them by. Written from its callers. */
public final class PathFillTypes {
    /** The default fill type ({@link PathDefaults#FILL_TYPE}). */
    public static final int Default = PathDefaults.FILL_TYPE;

    private PathFillTypes() {
    }
}
