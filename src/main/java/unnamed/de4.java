package unnamed;

/**
 * One node of the semantics tree: the properties that the semantics modifier nodes of a layout node
 * set ({@link UiLayoutNode#getSemantics}), read when the node is made. Written from its callers.
 */
public final class de4 {
    public final SemanticsConfiguration Application;

    public de4(UiLayoutNode layoutNode) {
        this.Application = layoutNode.getSemantics();
    }
}
