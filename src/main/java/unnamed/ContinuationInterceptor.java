package unnamed;

/**
 * The context element that wraps continuations to run them its own way (a dispatcher), and
 * releases a wrapper once the state machine it wrapped has completed.
 */
public interface ContinuationInterceptor extends mh0 {
    nh0 KEY = new nh0() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    void releaseInterceptedContinuation(Continuation2 continuation);
}
