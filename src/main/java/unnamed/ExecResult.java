package unnamed;

/**
 * The boxed result of a suspend call that returns a result: value is what the call returned, or a
 * kotlin.Result.Failure carrying its exception.
 */
public final class ExecResult {
    public final Object value;

    public ExecResult(Object value) {
        this.value = value;
    }
}
