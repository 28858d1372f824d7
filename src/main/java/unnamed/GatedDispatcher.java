package unnamed;

public final class GatedDispatcher implements Dispatcher {
    public final Dispatcher target;
    public final TwoArgFunction gate;
    public final boolean enabled;

    /**
     * enabled is read from target once, so later changes on target are not seen.
     */
    public GatedDispatcher(Dispatcher target, TwoArgFunction shouldEnable) {
        this.target = target;
        this.gate = shouldEnable;
        this.enabled = target.isEnabled();
    }

    @Override // Dispatcher
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // Dispatcher
    public final void dispatch(DrawTarget drawTarget, DensityScale density, DirectionMode layoutDirection, OneArgFunction onDraw) {
        // Drawing goes through the gate, which receives drawTarget and a task carrying the
        // density, direction and onDraw.
        HandlerTask task = new HandlerTask(this, density, layoutDirection, onDraw, 0);
        this.gate.invoke(drawTarget, task);
    }
}
