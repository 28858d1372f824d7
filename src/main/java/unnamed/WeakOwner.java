package unnamed;

/**
 * What TypedWrapper's kind 24 holds weakly. Nothing in the tree builds that kind or reads what it
 * holds, so no member of it is known.
 */
public interface WeakOwner {
}
