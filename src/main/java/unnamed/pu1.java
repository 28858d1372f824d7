package unnamed;

/** An index of the data tree: an order of a node's children (the priority index is {@link xu3}). */
public abstract class pu1 {
}
