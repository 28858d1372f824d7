package unnamed;

/** A ResultFuture that other futures build on (they override interruptTask). */
public abstract class FutureBase extends ResultFuture {
}
