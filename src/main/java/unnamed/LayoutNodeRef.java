package unnamed;

/** A layout node as a walk over the ancestors' modifier chains sees it: its chain and its parent. */
public final class LayoutNodeRef {
    public final UiLayoutNode layoutNode;
    public final ChainLinks nodes;

    public LayoutNodeRef(UiLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.nodes = new ChainLinks(layoutNode.nodes);
    }

    /** The parent layout node; null at the root. */
    public LayoutNodeRef parentNode() {
        return layoutNode.parent != null ? new LayoutNodeRef(layoutNode.parent) : null;
    }
}
