package unnamed;

/**
 * What CompositeFunction kind 5's card (which nothing constructs) captures and hands to its button's
 * {@link ProviderLambda}; no member of it is called in the tree.
 */
public interface ListItemProvider {
}
