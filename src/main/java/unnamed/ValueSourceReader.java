/*
 * A node operation on the handle given to NodeRemove. Invoked with a ValueSource, it returns
 * whatever that source's read gives.
 */
package unnamed;

public final class ValueSourceReader extends NodeRemove implements LabeledItem {
    public ValueSourceReader(NodeHandle handle) {
        super(handle);
    }

    @Override
    public final Object invoke(ValueSource source) {
        return source.read();
    }
}
