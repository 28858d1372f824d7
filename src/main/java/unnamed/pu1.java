package unnamed;

/**
 * An index of the data tree ({@link KeyIndexBase}: an order of a node's named children) under the
 * name node filters give it; the priority index is {@link xu3}.
 */
public interface pu1 extends KeyIndexBase {
}
