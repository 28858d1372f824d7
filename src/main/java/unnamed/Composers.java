package unnamed;

/** Holds the empty slot marker ({@link Empty}) under the name its callers read it by. */
public final class Composers {
    public static final Empty EMPTY = Empty.INSTANCE;

    private Composers() {
    }
}
