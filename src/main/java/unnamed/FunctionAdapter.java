/*
 * Adapts a two-argument function and a one-argument function to FunctionHolder: apply forwards the
 * scope and argument to the first, invoke forwards the argument to the second.
 */
package unnamed;

public final class FunctionAdapter implements FunctionHolder {
    public final BinaryFunction function;
    public final UnaryFunction block;

    public FunctionAdapter(BinaryFunction function, UnaryFunction block) {
        this.function = function;
        this.block = block;
    }

    @Override
    public final Object apply(Scope scope, Object obj) {
        return this.function.invoke(scope, obj);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.block.invoke(obj);
    }
}
