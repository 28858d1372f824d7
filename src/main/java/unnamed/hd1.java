package unnamed;

/** The consumer an {@link ActivityHolder} pairs with its activity; nothing in the tree implements it. */
public interface hd1 {
}
