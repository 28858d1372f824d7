/*
 * Operation whose execute applies a TwoArgSwitchFunction in mode 1 over the spec at the runner's
 * current position, and then finishes the runner.
 */
package unnamed;

public final class CollapseHelper extends BaseEnsureOperation {
    public static final CollapseHelper DEFAULT = new CollapseHelper(0, 0, 3);

    public CollapseHelper(int checkCount, int defaultMask, int flags) {
        super(checkCount, defaultMask, flags);
    }

    @Override
    public final void execute(OperationContext context,
                        NodeApplier applier,
                        OperationRunner runner,
                        OperationSpec spec,
                        OperationRecord record) {

        // Only spec and the runner's position feed this step; context, applier and record go
        // unread.
        runner.apply(
                runner.position,
                new TwoArgSwitchFunction(1, spec)
        );
        runner.finish();
    }
}
