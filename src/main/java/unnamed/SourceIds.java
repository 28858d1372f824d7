package unnamed;

/** The source ids a repo routes by. */
public final class SourceIds {
    private SourceIds() {
    }

    /** ".info": the repo's own data, answered by its primary loader; every other path goes to the server's. */
    public static final SourceId PRIMARY = new ChildName(".info");
}
