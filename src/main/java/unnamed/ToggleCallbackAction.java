/*
 * Resets a state value and reports the flipped flag: Activity() stores a fresh ToggleValue in the
 * sink before calling the callback with !enabled, so enabled true sends false.
 */
package unnamed;

public final class ToggleCallbackAction implements ef1 {
    public final gf1 callback;
    public final k53 sink;
    public final boolean enabled;

    public ToggleCallbackAction(k53 valueSink, gf1 function12, boolean bl) {
        this.sink = valueSink;
        this.callback = function12;
        this.enabled = bl;
    }

    @Override
    public final Object Activity() {
        ToggleValue toggleValue = new ToggleValue();
        this.sink.setValue(toggleValue);
        Boolean bl = !this.enabled;
        this.callback.invoke(bl);
        return Unit.INSTANCE;
    }

    /**
     * Runs the toggle, as Activity() does.
     */
    public final void perform() {
        Activity();
    }
}
