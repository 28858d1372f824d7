package unnamed;

/**
 * Gives the descriptor of the element at an index.
 */
public interface ElementTypeSource {
    TypeNode getElementNode(int index);
}
