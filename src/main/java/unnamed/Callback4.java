package unnamed;

/** The completion callback kept for a {@link Scoped} node in {@link Callback3#listeners}. */
public interface Callback4 {
}
