package unnamed;

/**
 * Materializing a modifier before it is set on a layout node. Every element here is node-based
 * (its node is created and updated by the layout node itself), so there is no composed element to
 * expand and the chain is set as it is.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier2 materialize(Object composer, Modifier2 modifier) {
        return modifier;
    }
}
