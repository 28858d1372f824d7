package unnamed;

/**
 * The context element that decides where continuations run (a dispatcher): interceptContinuation
 * wraps a continuation so that resuming it runs it its own way, and releaseInterceptedContinuation
 * lets go of such a wrapper once the state machine it wrapped has completed.
 */
public interface ContinuationInterceptor extends mh0 {
    nh0 KEY = new nh0() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    Continuation2 interceptContinuation(Continuation2 continuation);

    void releaseInterceptedContinuation(Continuation2 continuation);

    @Override
    default nh0 getKey() {
        return KEY;
    }
}
