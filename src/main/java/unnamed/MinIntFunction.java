/*
 * A shared Function2 whose invoke returns the smaller int value of two Number arguments, boxed; it
 * is built with arity 2 and the descriptor "min(II)I".
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntFunction extends FragmentInterface implements Function2 {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, kx2.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // intValue truncates first, so 3.9 and 4 give 3.
        return Math.min(((Number) obj).intValue(), ((Number) obj2).intValue());
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
