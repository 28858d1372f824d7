/*
 * Applies a SetRecord operation. It wraps the record's items in a DisposableGroup, registers that
 * group with the record's Registry against slot 0 of the context, and queues a RegistryUpdate on
 * the record. The registry is created on first use and kept on the record.
 */
package unnamed;

import java.util.Set;

public final class ResolveSetAction extends BaseEnsureOperation {
    public static final ResolveSetAction INSTANCE = new ResolveSetAction(0, 1, 1);

    public ResolveSetAction(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(OperationContext context, NodeApplier node, OperationRunner rememberManager, OperationSpec operation, OperationRecord errorContext) {
        Slot slot = (Slot) context.getSlot(0);
        Set set = ((SetRecord) operation).items;
        // A record with null items is left unchanged, with no registry created.
        if (set == null) return;
        DisposableGroup group = new DisposableGroup(set);
        Registry registry = ((SetRecord) operation).registry;
        if (registry == null) {
            long[] defaultLongs = LongArrays.DEFAULT;
            registry = new Registry();
            ((SetRecord) operation).registry = registry;
        }

        registry.configure(slot, group);
        ((SetRecord) operation).operations.add(new RegistryUpdate(group, -1));
    }
}
