package unnamed;

/**
 * Decides, for the current data of a store, whether a migration should run: evaluate gives a
 * Boolean, or COROUTINE_SUSPENDED and resumes continuation with it.
 */
public interface MigrationCondition {
    Object evaluate(Object data, Continuation2 continuation);
}
