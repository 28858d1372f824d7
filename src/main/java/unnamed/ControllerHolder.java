package unnamed;

/**
 * A flow collector that checks where values are emitted from (TwoArgSwitchFunction kind 21): the
 * context of the coroutine that collects, whose elements each emitting context's elements are
 * compared with.
 */
public final class ControllerHolder {
    public final NodeTransformer controller;

    public ControllerHolder(NodeTransformer controller) {
        this.controller = controller;
    }
}
