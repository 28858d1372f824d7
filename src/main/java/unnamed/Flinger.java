package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A fling's approach phase: moves by offset starting at velocity, reporting each step to onUpdate,
 * and returns the animation's result (or the suspension marker).
 */
public interface Flinger {
    Object approach(FloatConverter converter, Float offset, Float velocity, Function1 onUpdate, Continuation2 continuation);
}
