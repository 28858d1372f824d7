package unnamed;

/**
 * A callback of one value (a setting's new choice or switch state, a card's action), as the
 * screens pass it on; a Kotlin {@code (T) -> Unit} ({@link Lambda1}).
 */
public interface ValueCallback extends Lambda1 {
}
