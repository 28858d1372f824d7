package unnamed;

/** A deferred result of the coroutine copy; {@link em} counts the ones still to complete. */
public interface jo0 {
}
