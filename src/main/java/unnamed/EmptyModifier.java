/*
 * The neutral modifier. Folding returns the initial value unchanged, then hands back the other
 * modifier as is, and all is true for any predicate, so combining with it alters nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements v03 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    /**
     * A second name for the same singleton; both fields refer to one object.
     */
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public final Object foldIn(Object obj, Function2 operation) {
        return obj;
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
