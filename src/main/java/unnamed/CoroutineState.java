package unnamed;

/**
 * Outcome markers for a suspending call: suspended, not yet decided, or resumed.
 */
public enum CoroutineState {
    COROUTINE_SUSPENDED,

    UNDECIDED,

    RESUMED,
}
