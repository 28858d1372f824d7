package unnamed;

/**
 * A delegating node with an expanded flag; {@link TaskRunner2} kind 25 builds the node's value
 * only while it is expanded.
 */
public abstract class ExpandableState extends DelegatingNode {
    /** Whether the node is expanded; false until set. */
    public boolean isExpanded;
}
