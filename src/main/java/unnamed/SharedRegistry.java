package unnamed;

/**
 * The shared registry that {@link ViewHolderRef#SHARED_REGISTRY} holds. Nothing in the tree reads
 * it or puts anything in it, so it has no members; written from that one caller.
 */
public final class SharedRegistry {
}
