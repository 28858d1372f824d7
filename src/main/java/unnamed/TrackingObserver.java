package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The observer of a lifecycle effect: kind 0 a start effect (ActionDispatcher kind 15), kind 1 a
 * resume effect (ActionDispatcher kind 14 through Combiner2). On each ON_START (kind 1: ON_RESUME)
 * it runs effects in scope and keeps what they return, the block to run on stop (pause) or
 * dispose, in result; on ON_STOP (kind 1: ON_PAUSE) it runs that block once and forgets it. The
 * effect's disposable (RegistrationDisposable kind 4) runs a block still kept when it leaves.
 */
public final class TrackingObserver implements EventObserver {
    public final le2 scope;
    public final MutableHolder result;
    public final gf1 effects;
    public final int kind;

    public TrackingObserver(le2 scope, MutableHolder result, gf1 effects, int kind) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public void onEvent(LifecycleHolder owner, LifecycleEvent event) {
        LifecycleEvent start = this.kind == 0 ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
        LifecycleEvent stop = this.kind == 0 ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_PAUSE;
        if (event == start) {
            this.result.value = this.effects.invoke(this.scope);
        } else if (event == stop) {
            Function0 onStop = (Function0) this.result.value;
            this.result.value = null;
            if (onStop != null) {
                onStop.invoke();
            }
        }
    }
}
