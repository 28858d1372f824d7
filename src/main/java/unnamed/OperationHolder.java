package unnamed;

/**
 * One entry of a fragment effect ({@link androidx.fragment.app.Bundle#Fragment}): the operation on a
 * fragment's view that the effect runs. Written from its callers.
 */
public class OperationHolder {
    public final androidx.fragment.app.Interface operation;

    public OperationHolder(androidx.fragment.app.Interface operation) {
        this.operation = operation;
    }
}
