/*
 * Shared operation whose INSTANCE is built with 0, 0 and 3; execute ignores every argument except
 * the runner and calls ensureStarted(0) on it.
 */
package unnamed;

public final class StartedEnsureOperation extends BaseEnsureOperation {
    public static final StartedEnsureOperation INSTANCE = new StartedEnsureOperation(0, 0, 3);

    public StartedEnsureOperation(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationContext token, NodeApplier node, OperationRunner op, OperationSpec createdVersion, OperationRecord reason) {
        op.ensureStarted(0);
    }
}
