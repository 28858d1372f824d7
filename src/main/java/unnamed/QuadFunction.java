package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments, such as a route's content (scope, entry, composer, changed flags).
 * An implementation writes its body as either invoke or apply; each of the two calls the other.
 */
public interface QuadFunction extends Function4 {

    default Object apply(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }
}
