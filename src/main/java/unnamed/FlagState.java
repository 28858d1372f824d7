package unnamed;

/** A boolean state read as a flag: set while its value is {@code true}. */
public interface FlagState extends StateValue {
    default boolean isSet() {
        return Boolean.TRUE.equals(getValue());
    }
}
