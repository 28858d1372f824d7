package unnamed;

/** The positioning callback modifier under the name its callers use. */
public final class PositionModifiers {
    private PositionModifiers() {
    }

    /** modifier followed by a callback that runs each time the node has been laid out. */
    public static Modifier2 onPositioned(Modifier2 modifier, ModifierHolder onPositioned) {
        return ComponentStack.attach(modifier, onPositioned::invoke);
    }
}
