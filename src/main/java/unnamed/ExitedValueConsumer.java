/*
 * Single method mapping a key to a value, with a caller-supplied default.
 */
package unnamed;

public interface ExitedValueConsumer {
    Object consumeExitedValueOrDefault(Object key, Object defaultValue);
}
