/*
 * Wraps a Dispatcher so that draw requests go through a gate function instead of straight to the
 * target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GatedDispatcher implements Dispatcher {
    public final Dispatcher target;
    public final TwoArgFunction gate;
    public final boolean enabled;

    public GatedDispatcher(Dispatcher target, TwoArgFunction shouldEnable) {
        this.target = target;
        this.gate = shouldEnable;
        // The active flag is read from the target once, here, so later changes on the target are
        // not reflected by isActive.
        this.enabled = target.isActive();
    }

    @Override // Dispatcher
    public final boolean isActive() {
        return this.enabled;
    }

    @Override // Dispatcher
    public final void draw(DrawScope drawTarget, DensityScale density, Coordinates layoutDirection, Function1 onDraw) {
        HandlerTask task = new HandlerTask(this, density, layoutDirection, onDraw, 0);
        // The gate receives the draw target and a HandlerTask that carries this dispatcher and the
        // draw arguments, and decides what to do with them.
        this.gate.invoke(drawTarget, task);
    }
}
