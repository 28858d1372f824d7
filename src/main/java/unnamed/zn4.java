package unnamed;

/** Gives the current snapshot ({@link SnapshotRuntime#currentSnapshot}) under the name its callers use. */
public final class zn4 {
    private zn4() {
    }

    public static SnapshotHandle current() {
        return SnapshotRuntime.currentSnapshot();
    }
}
