package unnamed;

/** The address a Route connects to (an HTTP client's target host and its settings); nothing in the tree
 * makes a Route, and the address's members are not in the tree. */
public final class r3 {
}
