package unnamed;

/** The synchronous remeasure a beyond-bounds search asks of its layout after each step. */
public final class RemeasureOps {
    private RemeasureOps() {
    }

    public static void remeasureSync(BeyondBoundsModifier handler) {
        handler.state.remeasure();
    }
}
