package unnamed;

/**
 * Outcome markers for a suspending call: suspended, not yet decided, or resumed.
 */
public enum CoroutineState {
    COROUTINE_SUSPENDED,

    UNDECIDED,

    RESUMED;

    /**
     * What completing a job gives while the job still waits for its children to complete: its
     * completion is not final yet.
     */
    public static final Object Generic = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    /**
     * The value a completed job's final state stands for: the state itself (a failure is a
     * CompletedExceptionally). The states of a job not yet complete stand for no value.
     */
    public static Object Extended(Object state) {
        if (state == Generic || state == BaseWrapper.NEW || state == BaseWrapper.ACTIVE || state instanceof ExceptionHolder) {
            throw new IllegalStateException("Job is not complete: " + state);
        }
        return state;
    }
}
