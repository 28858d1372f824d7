package unnamed;

/**
 * The type of colours that {@link StateComposables#activity} takes (CompositeDispatcher's default
 * type); no member of it is called in the tree.
 */
public interface ColorSpec {
}
