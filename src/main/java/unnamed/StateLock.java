package unnamed;

/**
 * The monitor of a view model's state: code that reads and then writes several of its states
 * synchronizes on it, so the states change together.
 */
public final class StateLock {
}
