package unnamed;

/**
 * The outcome of an operation that produced no value: PENDING while it has not finished, or a
 * failure ({@link ClosedFailure}).
 */
public class ResultState {
    public static final ResultState PENDING = new ResultState();

    @Override
    public String toString() {
        return this == PENDING ? "Pending" : "Failed";
    }
}
