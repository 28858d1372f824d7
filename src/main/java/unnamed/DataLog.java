package unnamed;

/**
 * The log tag of work data.
 */
public final class DataLog {
    public static final String level = WorkLogger.tag("Data");

    private DataLog() {
    }
}
