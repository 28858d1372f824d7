package unnamed;

/**
 * A composition local as a provider sees it ({@link nr4} implements it): it turns a provided value
 * into the holder the provider keeps between passes.
 */
public interface LocalDefinition {
    /**
     * The holder for value: previous when it already holds an equal value (so the provider counts
     * the local as unchanged), otherwise a new one.
     */
    default LocalValueHolder updatedStateOf(LocalValue value, LocalValueHolder previous) {
        if (previous != null && java.util.Objects.equals(previous.value, value.value)) {
            return previous;
        }
        return new LocalValueHolder(value.value);
    }
}
