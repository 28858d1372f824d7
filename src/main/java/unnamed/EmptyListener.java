package unnamed;

/**
 * An interaction kind with no data of its own (wy1; DelegatingWrapper, the interaction that ends
 * it, holds it). Adds no members.
 */
public final class EmptyListener implements wy1 {
}
