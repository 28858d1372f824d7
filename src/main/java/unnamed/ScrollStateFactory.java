package unnamed;

/**
 * Makes the remembered value of a scrolling screen: kind 21 a scroll state at the top.
 */
public final class ScrollStateFactory implements Action {
    public final int kind;

    public ScrollStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 21) {
            return new ScrollState(0);
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
