package unnamed;

/**
 * This adds no instance members and only marks a type as Identifiable.
 */
public interface Marker extends Identifiable {
    /** The id of the calling thread (the owner check of the transparent snapshots). */
    static long Thread() {
        return java.lang.Thread.currentThread().getId();
    }
}
