/*
 * Holds the WorkLogger tag for "WorkerWrapper"; the static block calls WorkLogger.tag again,
 * ignoring its result.
 */
package unnamed;

public abstract class WorkerWrapperTags {

    public static final int DEFAULT_VALUE = 0;

    /** The worker wrapper's log tag. */
    public static final String tag = WorkLogger.tag("WorkerWrapper");

    static {
        WorkLogger.tag("WorkerWrapper");
    }
}
