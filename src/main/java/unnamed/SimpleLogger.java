package unnamed;

/**
 * A named logger of the simple console logging copy (as SLF4J's SimpleLogger): its level and
 * names, and the shared start time and configuration. Written from its caller ValueMapper mode 4,
 * which makes one per name.
 */
public final class SimpleLogger {
    /** When the logging copy was first used, in milliseconds. */
    public static final long startTime = System.currentTimeMillis();
    /** The configuration every logger reads. */
    public static final LogConfig config = new LogConfig();
    /** The level below which this logger writes nothing (20 is info). */
    public int currentLevel;
    /** The last part of the name, or null until it is first needed. */
    public String shortName;
    public String name;
}
