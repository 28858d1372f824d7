package unnamed;

/**
 * What BufferedChannel.tryReceive gives when it has no element: FAILED while the channel is open
 * but empty, a Closed with the close cause (null: a normal close) once it is closed and emptied.
 * Any other result is the element itself.
 */
public final class ReceiveResults {
    /** No element and no close: the answer of an empty open channel. */
    public static class Failed {
        @Override
        public String toString() {
            return "Failed";
        }
    }

    /** No element because the channel is closed. */
    public static final class Closed extends Failed {
        public final Throwable cause;

        public Closed(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public String toString() {
            return "Closed(" + cause + ")";
        }
    }

    public static final Failed FAILED = new Failed();

    private ReceiveResults() {
    }

    /** The element a try-receive got, or null when it got none. */
    public static Object valueOrNull(Object result) {
        return result instanceof Failed ? null : result;
    }
}
