package unnamed;

/** Focus helpers. */
public final class FocusUtils {
    private FocusUtils() {
    }

    /** The layout node the modifier sits on. */
    public static FocusNode getFocusNode(FocusModifier modifier) {
        return modifier.node;
    }
}
