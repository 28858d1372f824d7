/*
 * Operation type whose run passes the first three context arguments to the applier. DEFAULT is the
 * shared instance, built with the values 3, 0 and 2.
 */
package unnamed;

public final class TripleComponentType extends BaseEnsureOperation {
    public static final TripleComponentType DEFAULT = new TripleComponentType(3, 0, 2);

    @Override
    public final void execute(OperationContext context, NodeApplier applier, OperationRunner runner, OperationSpec spec, OperationRecord record) {
        applier.apply(context.argument(0), context.argument(1), context.argument(2));
    }

    public TripleComponentType(int intersectsKey, int start, int end) {
        super(intersectsKey, start, end);
    }
}
