/*
 * Holds a simple logger's settings with defaults (level 20, timestamps and thread shown, output to
 * System.err) and resolves named settings from JVM system properties first, then from its own
 * Properties.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Properties;

public final class LogConfig {
    public int level = 20;
    public boolean showLevel = false;
    public SimpleDateFormat dateFormat = null;
    public boolean showTimestamp = true;
    public boolean showLocation = false;
    public boolean showThread = true;
    public boolean showStack = false;
    public boolean showName = false;
    public String target = "System.err";
    public LogWriter manager = null;
    public static String defaultLabel = null;
    public final Properties properties = new Properties();

    public LogConfig() {
    }

    public final boolean getBoolean(String key, boolean defaultVal) {
        String val = getProperty(key);
        // Only a value equal to "true", ignoring case, counts as true; any other present value,
        // such as "yes", gives false, and only an absent key gives defaultVal.
        return val == null ? defaultVal : "true".equalsIgnoreCase(val);
    }

    public final String getProperty(String name) {
        String value = null;
        try {
            // A SecurityException is treated like an absent system property, so the lookup falls
            // through to the local properties.
            value = System.getProperty(name);
        } catch (SecurityException ignored) { }

        if (value == null) {
            value = properties.getProperty(name);
        }
        return value;
    }

    /** The name SimpleLoggerServiceProvider and ValueMapper read a property under: {@link #getProperty}. */
    public final String getStringProperty(String name) {
        return getProperty(name);
    }

    // Unknown level names fall back to the info level (20).
    public static int parseLevel(String levelStr) {
        // Matching ignores case, so "WARN" gives 30; steps of 10 keep the levels ordered from
        // trace at 0 to off at 50.
        if ("trace".equalsIgnoreCase(levelStr)) {
            return 0;
        } else if ("debug".equalsIgnoreCase(levelStr)) {
            return 10;
        } else if ("info".equalsIgnoreCase(levelStr)) {
            return 20;
        } else if ("warn".equalsIgnoreCase(levelStr)) {
            return 30;
        } else if ("error".equalsIgnoreCase(levelStr)) {
            return 40;
        } else if ("off".equalsIgnoreCase(levelStr)) {
            return 50;
        }
        return 20;
    }
}
