/*
 * Collects text-context-menu items and renders them through a composable lambda. collect wraps the
 * collector in an ItemState and runs a SuspendTask3 (variant 2) through JobScopeKt.runScoped under
 * the Coordinator at MutationPriority.Default. render reads the ItemState held in state and, if
 * one is present, calls source.render with it and its scope.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;

public final class ItemCollector implements TextContextMenuProvider {
    public final Coordinator coordinator;
    public final ComposableLambdaImpl source;
    public final ParcelableMutableState state;

    public ItemCollector(ComposableLambdaImpl dispatcher) {
        this.source = dispatcher;
        this.coordinator = new Coordinator();
        // state starts as null, so render draws nothing until a collect has set a request.
        this.state = SettingsReader.create(null);
    }

    /** The request being collected now ({@link #state}; null while none), which SuspendTask3 variant 2 sets and clears. */
    public final ParcelableMutableState getActiveRequest() {
        return state;
    }

    @Override
    public Object collect(CollectorScope collector, IndexedSuspendLambda continuation) {
        Coordinator coordinator = this.coordinator;
        ItemState itemState = new ItemState(collector);
        SuspendTask3 task = new SuspendTask3(this, itemState, null, 2);
        coordinator.getClass();
        Object scoped = JobScopeKt.runScoped(new ImageLoadContinuation(MutationPriority.Default, coordinator, task, null), continuation);
        // Any result other than COROUTINE_SUSPENDED becomes Unit.INSTANCE, so callers see only
        // those two values.
        return scoped == CoroutineSingletons.COROUTINE_SUSPENDED ? scoped : Unit.INSTANCE;
    }

    /** {@link #render(ef1, va0, int)} for a caller holding the action as a plain Function0. */
    public final void render(kotlin.jvm.functions.Function0 action, va0 composer, int changed) {
        render(action instanceof ef1 ? (ef1) action : (ef1) action::invoke, composer, changed);
    }

    public final void render(ef1 function0, va0 composer, int i) {
        int i2;
        db0 composerImpl = (db0) composer;
        composerImpl.a(723898654);
        // Only this receiver's bit is added: 32 when changed, 16 when the same. (changed & 19)
        // equals 18 only with bit 0 clear and bits 1 and 4 set, for example changed 0x12.
        if (composerImpl.Intent(this)) {
            i2 = 32;
        } else {
            i2 = 16;
        }
        int changed = i2 | i;
        if (composerImpl.Advanced(changed & 1, (changed & 19) != 18)) {
            ItemState itemState = (ItemState) this.state.getValue();
            // With no request, the early return stores ItemUpdater variant 0 and skips the tail.
            // The normal path stores variant 1.
            if (itemState == null) {
                Slot slot = composerImpl.Repository();
                if (slot != null) {
                    slot.updateCallback = new ItemUpdater(this, function0, i, 0);
                    return;
                }
                return;
            }
            CollectorScope scope = itemState.scope;
            // 384 is a fixed flags value passed alongside the state, its scope and the action.
            this.source.render(itemState, scope, function0, composerImpl, Integer.valueOf(384));
        } else {
            composerImpl.Optimized();
        }
        Slot slot2 = composerImpl.Repository();
        if (slot2 != null) {
            slot2.updateCallback = new ItemUpdater(this, function0, i, 1);
        }
    }

    public abstract static class LeafCollector {
        public ArrayList items;

        public abstract boolean matches(SourceInfoLeaf leaf);

        public abstract boolean accept(SourceInfoLeaf leaf);

        public abstract LeafCollector copy();
    }
}
