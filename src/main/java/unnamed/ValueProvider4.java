/*
 * Contract for supplying a value from a converter, start value, step, change callback and
 * completion.
 */
package unnamed;

public interface ValueProvider4 {
    Object provide(FloatConverter converter, Float initialValue, Float step, gf1 onValueChange, Completion completion);
}
