/*
 * Shared operation that rewinds an OperationRunner to its start. It reports an error through
 * Logger2 if an insert is in progress, then commits pending work. After that it zeroes the cursor,
 * parent index and read range and puts gapStart at capacity minus gap length.
 */
package unnamed;

public final class ResetOnlyStep extends BaseEnsureOperation {
    public static final ResetOnlyStep INSTANCE = new ResetOnlyStep(0, 0, 3);

    public ResetOnlyStep(int initialValue, int cacheSlots, int offsetHint) {
        super(initialValue, cacheSlots, offsetHint);
    }

    @Override
    public final void execute(OperationContext context, NodeApplier nodeApplier, OperationRunner operationRunner, OperationSpec operationSpec, OperationRecord operationRecord) {
        if (operationRunner.insertCount != 0) Logger2.error("Cannot reset when inserting");

        // Pending work is committed before the positions are reset.
        operationRunner.commitPending();
        operationRunner.cursor = 0;
        // Example: capacity 16 and gap length 4 put gapStart at 12.
        operationRunner.gapStart = operationRunner.capacity() - operationRunner.gapLength;
        operationRunner.parentIndex = 0;
        operationRunner.readStart = 0;
        operationRunner.readEnd = 0;
    }

}
