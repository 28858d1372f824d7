package unnamed;

/** The positioned-callback modifier under the name some screens call it by. */
public final class LeftModifiers {
    private LeftModifiers() {
    }

    /** modifier followed by onPositioned, called with the laid-out node each time it has been laid out. */
    public static Modifier2 onPositioned(Modifier2 modifier, Lambda1 onPositioned) {
        return ComponentStack.attach(modifier, onPositioned::invoke);
    }
}
