package unnamed;

/** ActionDispatcher type 1 (which nothing in the tree constructs): what the action returns the value of. */
public interface ValueSource {
    Object value();
}
