package unnamed;

/**
 * The button action of CompositeFunction kind 5's card, over the item provider the card captures
 * ({@link ListItemProvider}, DeadCaseTypes.kt). Nothing in the tree constructs that kind and the
 * action's body is not in the tree, so running it throws.
 */
public final class ProviderLambda extends MissingContentLambda {
    public final ListItemProvider provider;
    public final int kind;

    public ProviderLambda(ListItemProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
