/*
 * Holds two unary functions, fixed at construction, as first and second.
 */
package unnamed;

public final class FunctionPair {
    public final UnaryFunction first;
    public final UnaryFunction second;

    public FunctionPair(UnaryFunction obj, UnaryFunction obj2) {
        first = obj;
        second = obj2;
    }
}
