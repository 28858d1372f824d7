package unnamed;

public interface ReceiverHandler {
    /**
     * A single abstract method, so a lambda can implement it.
     * Called per value of a tree keyed by data-tree paths: the value's path relative to the walk's
     * start, the value, and what the walk has gathered so far; returns the new gathered value.
     */
    Object handle(lj3 context, Object obj, Object obj2);
}
