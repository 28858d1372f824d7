package unnamed;

/** A record of one user write: its write id (Activity) and the path it writes at (Service). */
public final class ad5 {
    public final long Activity;
    public final lj3 Service;

    public ad5(long writeId, lj3 path) {
        this.Activity = writeId;
        this.Service = path;
    }
}
