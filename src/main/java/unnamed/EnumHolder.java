package unnamed;

/**
 * Holds the constants of one enum class in declaration order.
 */
public final class EnumHolder {
    public final Enum[] values;

    public EnumHolder(Enum[] values) {
        this.values = values;
    }
}
