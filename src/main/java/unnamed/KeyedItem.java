package unnamed;

/**
 * What ContinuationDispatch case 0 (a case nothing in the tree constructs) captures besides its
 * handler: an item whose key the handler gets together with the label the case is invoked with.
 * Which item that is cannot be told from the tree; nothing makes one.
 */
public abstract class KeyedItem {
    public Object key;
}
