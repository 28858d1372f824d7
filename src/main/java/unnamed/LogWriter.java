package unnamed;

/**
 * Where the logging copy writes (as SLF4J's OutputChoice), as LogConfig keeps it. Nothing in the
 * tree sets or reads it (LogConfig's field stays null).
 */
public final class LogWriter {
}
