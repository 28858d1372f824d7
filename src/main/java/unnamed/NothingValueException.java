package unnamed;

/**
 * Thrown where a function that never returns normally (its result type is Nothing) has returned
 * all the same (SuspendLambda3 kind 0: a view session that came back with a value).
 */
public final class NothingValueException extends RuntimeException {
}
