package unnamed;

/** A data-tree node with named children that can walk them ({@link AbstractNode}). */
public interface InnerNode {
    /**
     * Hands each child to visitor in the node's name order; with includePriority a priority that is
     * set is handed over too, under its reserved name, at that name's place in the order.
     */
    void visitChildren(ChildVisitor visitor, boolean includePriority);
}
