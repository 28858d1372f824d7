package unnamed;

/**
 * Modifier node that forwards each incoming event to {@link #callback} unless {@link #paused} is
 * set.
 */
public final class PointerInputModifierNode extends ModifierNode implements PointerInputNode, ActionListener {
    public ActionDispatcher callback;
    public boolean paused;

    @Override
    public final boolean isEnabled() {
        // Always enabled; pausing is handled per event in onEvent instead.
        return true;
    }

    @Override
    public final Object getKey() {
        return EmptyState.KEY;
    }

    @Override
    public final void onEvent(SelectionListener event) {
        // Events that arrive while paused are dropped, not queued. callback must be set before the
        // first unpaused event.
        if (!this.paused) {
            this.callback.invoke(event);
        }
    }
}
