package unnamed;

/** The owner a {@link KeyValueSlot} belongs to. */
public interface KeyValueOwner {
}
