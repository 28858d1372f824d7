/*
 * Singleton two-argument function that returns the smaller of two numbers as a boxed int. Both
 * arguments are cast to Number and truncated with intValue first, so 2.9 and 3 give 2. Intent
 * forwards to invoke.
 */
package unnamed;

public final class MinOperation extends FragmentInterface implements TwoArgFunction, uf1 {
    public static final MinOperation INSTANCE = new MinOperation(2, ScreenHelpers.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    @Override
    public final Object Intent(Object first, Object second) {
        return invoke(first, second);
    }

    public MinOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
