package unnamed;

/**
 * The type LayoutSelection's three shapes (link, single selection layout, selection manager's
 * pointer observer) share; its users call nothing through it. Written from its callers.
 */
public interface SelectionNode {
}
