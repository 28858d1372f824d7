package unnamed;

/** A node registered with a completion callback (a key of {@link Callback3#listeners}). */
public interface Scoped {
}
