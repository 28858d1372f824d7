package unnamed;

/**
 * A layer of an {@link AnimationComposition} (its layers list) as the composition's toString reads
 * it. Layers come only from the animation parser, which is not in the tree.
 */
public interface CompositionLayer {
    /** The layer's description, each line indented by prefix. */
    String describe(String prefix);
}
