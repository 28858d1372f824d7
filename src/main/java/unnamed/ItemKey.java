package unnamed;

/**
 * The callback of an outstanding listen (TaggedItem); ListenerRegistrar, which is not built, makes
 * the one it hands over. Nothing in the tree calls a member of it, so it has none.
 */
public interface ItemKey {
}
