/*
 * Shared stateless consumer that ignores the exited value and always returns the caller's default.
 */
package unnamed;

public final class DefaultSelectionPolicy implements ExitedValueConsumer {
    public static final DefaultSelectionPolicy INSTANCE = new DefaultSelectionPolicy();

    @Override
    public final Object consumeExitedValueOrDefault(Object value, Object defaultValue) {
        return defaultValue;
    }
}
