/*
 * Function object that returns the smaller of two numbers as an Integer. One shared instance, MIN,
 * is made at class load and describes itself as ScreenHelpers' two-argument min(II)I.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMinFunction extends FragmentInterface implements Function2 {
    public static final IntMinFunction MIN;

    static {
        IntMinFunction intMinFunction = new IntMinFunction(2, ScreenHelpers.class, "min", "min(II)I", 1);
        MIN = intMinFunction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments are narrowed with intValue first, so 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number) p1).intValue(), ((Number) p2).intValue()));
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
