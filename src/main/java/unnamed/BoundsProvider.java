package unnamed;

/**
 * Where a text context menu's content sits, asked by a requester's layout coordinates
 * ({@link LifecycleStateProvider}): its bounds, and the same bounds packed in a long. Written from
 * its implementer.
 */
public interface BoundsProvider {
    /** The content bounds ({@link #resolveTransform}) packed in a long. */
    long transformKey(Coordinates requester);

    /** The bounds of the content in the requester's space. */
    Transform resolveTransform(Coordinates requester);
}
