package unnamed;

/**
 * A value handed to a callback: DispatchLambda2 case 24 passes value to its function. Written
 * from that caller.
 */
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
