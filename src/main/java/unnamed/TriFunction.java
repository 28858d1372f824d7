package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument callback: a composable body taking (scope, composer, changed flags), or a
 * measure body taking (scope, measurable, constraints), as the composable lambdas invoke it.
 */
public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
