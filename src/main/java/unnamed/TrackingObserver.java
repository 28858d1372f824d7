package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The observer of a lifecycle start effect (ActionDispatcher kind 15; kind 0, the only one in the
 * tree): on each ON_START it runs effects in scope and keeps what they return, the block to run
 * on stop or dispose, in result; on ON_STOP it runs that block once and forgets it. The effect's
 * disposable (RegistrationDisposable kind 4) runs a block still kept when it leaves.
 */
public final class TrackingObserver implements EventObserver {
    public final LifecycleStartStopEffectScope scope;
    public final MutableHolder result;
    public final gf1 effects;
    public final int kind;

    public TrackingObserver(LifecycleStartStopEffectScope scope, MutableHolder result, gf1 effects, int kind) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public void onEvent(LifecycleHolder owner, LifecycleEvent event) {
        if (this.kind != 0) {
            throw new IllegalStateException("TrackingObserver kind " + this.kind + " is not in the tree");
        }
        if (event == LifecycleEvent.ON_START) {
            this.result.value = this.effects.invoke(this.scope);
        } else if (event == LifecycleEvent.ON_STOP) {
            Function0 onStop = (Function0) this.result.value;
            this.result.value = null;
            if (onStop != null) {
                onStop.invoke();
            }
        }
    }
}
