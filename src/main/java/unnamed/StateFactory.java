package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The snapshot states that composables make: mutable states (compared with equals on write), and
 * states that follow a flow, collected by an effect of the composition for as long as the calling
 * group stays in it. Each value the flow emits is written into the state, so every scope that read
 * it composes again.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /**
     * A value worked out by initializer on its first read (once, even when threads read it at the
     * same time) and kept for every later read.
     */
    public static Listenable lazyValue(Thunk initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer::compute);
        return lazy::getValue;
    }

    /**
     * A new mutable state holding nothing yet (null), as a composition local's default gives one
     * (case 13 of {@link CompositionLocalDefaults}).
     */
    public static ParcelableMutableState create() {
        return mutableState(null);
    }

    /**
     * The saveable state that ComposeUtils.SelectionDialog (called only by its own restart) keeps its
     * search query in, starting at initial, made with the two-argument callback init
     * ({@link SaveableInit}). Which saveable state that is, and what init does, is not in the tree.
     */
    public static StateHolder saveableState(Composer composer, TwoArgCallback init, Object initial) {
        throw new IllegalStateException("StateFactory.saveableState: not in the tree");
    }

    /** A new mutable state holding value; a write of an equal value changes nothing. */
    public static ParcelableMutableState mutableState(Object value) {
        return new MutableState(value, Marker2.structuralPolicy);
    }

    public static ParcelableMutableState mutableOf(Object value) {
        return mutableState(value);
    }

    /** The state of a state flow (this project's or kotlinx's), starting at its current value. */
    public static ParcelableMutableState collectState(Object stateFlow, Composer composer) {
        return collectAsState(stateFlow, currentValue(stateFlow), null, composer, 0, 2);
    }

    public static ParcelableMutableState collectState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /**
     * The state of flow: initial until the flow emits, then its latest value. The collecting effect
     * is keyed on the flow and the context, so a new flow restarts it; a context (a kotlinx one,
     * not given when bit 1 of defaults is set) is where a kotlinx flow is collected.
     */
    public static ParcelableMutableState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((defaults & 2) != 0) {
            context = null;
        }
        Object state = impl.rememberedValue();
        if (state == Empty.INSTANCE) {
            state = mutableState(initial);
            impl.updateRememberedValue(state);
        }
        ParcelableMutableState result = (ParcelableMutableState) state;
        Object block = flow instanceof Flow ? new ProjectFlowCollection((Flow) flow, result)
                : new KotlinFlowCollection((kotlinx.coroutines.flow.Flow) flow, (kotlin.coroutines.CoroutineContext) context, result);
        LaunchedEffectImpl.launchedEffect(composer, block, flow, context);
        return result;
    }

    /**
     * A state that always holds the value of the latest composition: written on each pass, so
     * effects and lambdas remembered once read what the caller passed last.
     */
    public static ParcelableMutableState updatedState(Object value, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == Empty.INSTANCE) {
            state = mutableState(value);
            impl.updateRememberedValue(state);
        }
        ParcelableMutableState result = (ParcelableMutableState) state;
        result.setValue(value);
        return result;
    }

    /** The current value of a state flow: kotlinx's StateFlow, or a state flow or state of this project. */
    static Object currentValue(Object stateFlow) {
        if (stateFlow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue();
        }
        if (stateFlow instanceof CheckStore) {
            return ((CheckStore) stateFlow).getValue();
        }
        if (stateFlow instanceof StateFlowView) {
            return ((StateFlowView) stateFlow).getValue();
        }
        return ((wq4) stateFlow).getValue();
    }

    /** Collects a flow of this project's coroutines into state (launched on them by the effect). */
    static final class ProjectFlowCollection implements Function2, FlowCollector {
        private final Flow flow;
        private final ParcelableMutableState state;

        ProjectFlowCollection(Flow flow, ParcelableMutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect(this, (Continuation2) continuation);
        }

        @Override
        public Object emit(Object value, Continuation2 continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** Collects a kotlinx flow into state, in context when one is given. */
    static final class KotlinFlowCollection implements Function2, kotlinx.coroutines.flow.FlowCollector {
        private final kotlinx.coroutines.flow.Flow flow;
        private final kotlin.coroutines.CoroutineContext context;
        private final ParcelableMutableState state;

        KotlinFlowCollection(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, ParcelableMutableState state) {
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (context == null) {
                return flow.collect(this, (Continuation) continuation);
            }
            return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) (innerScope, inner) -> flow.collect(this, (Continuation) inner), (Continuation) continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
