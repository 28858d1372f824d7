package unnamed;

/** The HTTP/2 connection's listener (its builder's listener); nothing in the tree calls it. */
public class ConnectionOptions {
}
