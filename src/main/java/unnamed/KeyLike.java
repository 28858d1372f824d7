package unnamed;

/**
 * What {@link KeyWrapper} (a key that compares by the {@link Operation} it wraps) is a kind of.
 * Nothing in the tree constructs a KeyWrapper of an operation or reads one as a KeyLike, so no
 * member is known.
 */
public interface KeyLike {
}
