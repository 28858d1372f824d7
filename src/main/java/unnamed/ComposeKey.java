package unnamed;

/**
 * Creates the node that a layout emits into the tree.
 */
public final class ComposeKey implements NodeConstructor {
    @Override
    public final Object invoke() {
        return new UiLayoutNode();
    }
}
