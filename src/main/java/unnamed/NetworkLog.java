package unnamed;

/**
 * The log tag of the work manager's network constraint tracker (DispatchingSuspendLambda kind 28
 * reads it when it registers its shared network callback), as {@link WorkerWrapperTags} holds the
 * worker wrapper's.
 */
public final class NetworkLog {
    public static final String tag = WorkLogger.tag("NetworkRequestConstraintController");

    private NetworkLog() {
    }
}
