package unnamed;

import java.util.Objects;

/** The value a provider provides for one local, kept in the provider's group between passes. */
public final class LocalValueHolder {
    public final Object value;

    public LocalValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValueHolder && Objects.equals(((LocalValueHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
