package unnamed;

/**
 * Pairs the isDispatchNeeded check with the dispatch call and its layout inputs.
 */
public interface Dispatcher {
    boolean isDispatchNeeded();

    void dispatch(CanvasScope context, DensityScale block, Scope scope, UnaryFunction layoutProvider);
}
