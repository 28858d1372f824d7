package unnamed;

/**
 * A modifier node that describes its layout node for tests and accessibility: its text, its click
 * action, ...
 */
public interface SemanticsModifierNode {
    void applySemantics(SelectionListener receiver);
}
