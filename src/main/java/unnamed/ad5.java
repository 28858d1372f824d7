package unnamed;

/**
 * A record of one user write: its write id (Activity), the path it writes at (Service), what it
 * writes (write: a node for an overwrite, a {@link CompoundUpdate} for a merge) and whether views
 * show it (visible).
 */
public final class ad5 {
    public final long Activity;
    public final lj3 Service;
    public final Object write;
    public final boolean visible;

    public ad5(long writeId, lj3 path, Object write, boolean visible) {
        this.Activity = writeId;
        this.Service = path;
        this.write = write;
        this.visible = visible;
    }
}
