package unnamed;

/** The owner of a scaled size state. */
public interface SizeOwner {
}
