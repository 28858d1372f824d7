package unnamed;

/**
 * DispatchLambda2 case 19: the item provider of a {@link DataRowHost}'s lazy layout, over its
 * content and the keys of the range kept composed (as ItemProvider is for the lazy list). Its body
 * is not in the tree.
 */
public final class DataRowAdapter {
    public DataRowAdapter(DataRowHost host, DataRow content, ColorStateHolder keys) {
        throw new IllegalStateException("DataRowAdapter: not in the tree");
    }
}
