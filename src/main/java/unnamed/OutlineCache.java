package unnamed;

/**
 * DispatchLambda2 case 4 (whose only constructor call, in en, passes other types): a node that keeps
 * the outline its calculator built for the current size and layout direction.
 */
public abstract class OutlineCache {
    /** Builds the outline from a size, a layout direction and the density of the draw scope. */
    public Calculator calculator;
    /** The outline built last. */
    public Object result;

    public interface Calculator {
        Object compute(Object size, LayoutDirection layoutDirection, OutlineScope scope);
    }
}
