package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The database's logger of one component (RepoOwner.getRaiser): debug messages, with an optional
 * cause, go to the java.util.logging logger of that name at level FINE.
 */
public final class LogSink {
    private final Logger logger;

    public LogSink(String component) {
        this.logger = Logger.getLogger(component);
    }

    public boolean isLoggable() {
        return this.logger.isLoggable(Level.FINE);
    }

    public void log(String message, Throwable cause) {
        this.logger.log(Level.FINE, message, cause);
    }
}
