package unnamed;

import java.util.List;

/**
 * The modifier nodes of one layout node as a chain walk reads them ({@link ScreenHelpers#searchBeyondBounds}):
 * head carries the kinds of the whole chain (its aggregate kind set), tail is the last modifier node
 * (null when there is none), where a walk toward the head starts. The project's nodes are kept in a
 * list ({@link UiLayoutNode#nodes}), so head is a marker node holding the OR of every node's kinds.
 */
public final class ChainLinks {
    public final ModifierNode head;
    public final ModifierNode tail;

    public ChainLinks(List<Object> nodes) {
        ChainHead marker = new ChainHead();
        ModifierNode last = null;
        for (Object node : nodes) {
            if (node instanceof ModifierNode) {
                marker.kindMask |= ((ModifierNode) node).getAggregateChildKindSet();
                last = (ModifierNode) node;
            }
        }
        this.head = marker;
        this.tail = last;
    }

    /** The marker at the head of a chain: it plays no role of its own. */
    private static final class ChainHead extends ModifierNode {
    }
}
