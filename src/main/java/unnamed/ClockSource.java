package unnamed;

/** The clock field of CoroutineContinuation (which nothing in the tree builds); not in the tree. */
public interface ClockSource {
}
