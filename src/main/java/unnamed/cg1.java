package unnamed;

/**
 * A listener for a value read (as the realtime database's ValueEventListener): Util gets the read
 * snapshot, Helper the error when the read fails. Written from MultiDelegate's update-info read.
 */
public interface cg1 {
    void Util(MultiHolder snapshot);

    void Helper(ml0 error);

    /** Util under the name a value event (DeferredUpdate) hands its snapshot over by. */
    default void unregister(MultiHolder snapshot) {
        Util(snapshot);
    }
}
