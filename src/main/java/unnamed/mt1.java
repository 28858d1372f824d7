package unnamed;

/** The request a {@link RequestOwner} makes on first use. */
public interface mt1 {
}
