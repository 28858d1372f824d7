package unnamed;

/** Measures a path: the length along it and the pieces between two distances. */
public interface PathMeasureBase {
    /**
     * Adds the piece of the measured path between startDistance and stopDistance to destination,
     * beginning with a move to its start.
     */
    boolean getSegment(float startDistance, float stopDistance, PathWrapper destination);
}
