package unnamed;

public abstract class WorkerWrapperTags {

    public static final int DEFAULT_VALUE = 0;

    static {
        // Runs once, when the class is first initialized.
        WorkLogger.tag("WorkerWrapper");
    }
}
