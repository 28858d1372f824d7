/*
 * Provides a logger factory. On the first initialize call in the process, it also loads
 * simple-logger settings from a properties stream into the shared configuration: the default
 * level, which fields to print, the date format and the output target. The static initialized flag
 * means later calls only create a new factory with an empty logger map. getLoggerFactory returns
 * whatever the last initialize stored, so it is null before initialize runs.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.security.AccessController;
import java.text.SimpleDateFormat;
import java.util.concurrent.ConcurrentHashMap;

public final class SimpleLoggerServiceProvider implements Described {
    public BasicLoggerFactory loggerFactory;

    public SimpleLoggerServiceProvider() {
        new ConcurrentHashMap();
    }

    @Override
    public final void initialize() {
        BasicLoggerFactory basicloggerfactory = new BasicLoggerFactory();
        basicloggerfactory.loggerMap = new ConcurrentHashMap();
        // The flag is set before loading, so a failed load is never retried.
        if (!LoggerBootstrap.initialized) {
            LoggerBootstrap.initialized = true;
            LogConfig logconfig = LoggerBootstrap.config;
            logconfig.getClass();
            // A null stream skips loading; the property lookups below still run and fall back to
            // their defaults.
            InputStream inputstream = (InputStream) AccessController.doPrivileged(new ConfigStreamAction());
            if (inputstream != null) {
                try {
                    // A read failure keeps whatever was already loaded, and the stream is still
                    // closed in the finally block.
                    logconfig.properties.load(inputstream);
                } catch (IOException ioexception) {
                    // unreadable properties are ignored
                } finally {
                    try {
                        inputstream.close();
                    } catch (IOException ioexception_) {
                    }
                }
            }
            String s = logconfig.getStringProperty("org.slf4j.simpleLogger.defaultLogLevel");
            // Without a default-level property, the existing default level is kept.
            if (s != null) {
                logconfig.defaultLevel = LogConfig.parseLevel(s);
            }
            logconfig.showLogName = logconfig.getBooleanProperty("org.slf4j.simpleLogger.showLogName", true);
            logconfig.showShortLogName = logconfig.getBooleanProperty("org.slf4j.simpleLogger.showShortLogName", false);
            logconfig.showDateTime = logconfig.getBooleanProperty("org.slf4j.simpleLogger.showDateTime", false);
            logconfig.showThreadName = logconfig.getBooleanProperty("org.slf4j.simpleLogger.showThreadName", true);
            logconfig.showThreadId = logconfig.getBooleanProperty("org.slf4j.simpleLogger.showThreadId", false);
            // The date format goes into a static field that is shared across configurations.
            String s_1 = logconfig.getStringProperty("org.slf4j.simpleLogger.dateTimeFormat");
            LogConfig.dateTimeFormat = s_1;
            logconfig.levelInBrackets = logconfig.getBooleanProperty("org.slf4j.simpleLogger.levelInBrackets", false);
            logconfig.getStringProperty("org.slf4j.simpleLogger.warnLevelString");
            // logFile keeps its previous value unless the property overrides it.
            String s_3 = logconfig.logFile;
            String s_4 = logconfig.getStringProperty("org.slf4j.simpleLogger.logFile");
            if (s_4 != null) {
                s_3 = s_4;
            }
            logconfig.logFile = s_3;
            boolean bool = logconfig.getBooleanProperty("org.slf4j.simpleLogger.cacheOutputStream", false);
            String s_5 = logconfig.logFile;
            OutputTarget outputchoice;
            // 'System.err' and 'System.out' match case-insensitively, and cacheOutputStream
            // chooses between two codes for each. Any other value is opened as a file, and if that
            // fails the target is the same as uncached System.err. For example, 'system.out' with
            // caching off gives OutputTarget(1, 4).
            if (!"System.err".equalsIgnoreCase(s_5)) {
                if (!"System.out".equalsIgnoreCase(s_5)) {
                    try {
                        // The file is opened at initialization, which creates it or truncates it.
                        FileOutputStream fileoutputstream = new FileOutputStream(s_5);
                        PrintStream printstream = new PrintStream(fileoutputstream);
                        outputchoice = new OutputTarget();
                        outputchoice.type = 5;
                        outputchoice.stream = printstream;
                    } catch (FileNotFoundException filenotfoundexception) {
                        InternalLogger.report("Could not open [" + s_5 + "]. Defaulting to System.err", filenotfoundexception);
                        outputchoice = new OutputTarget(3, 4);
                    }
                } else if (bool) {
                    outputchoice = new OutputTarget(2, 4);
                } else {
                    outputchoice = new OutputTarget(1, 4);
                }
            } else if (bool) {
                outputchoice = new OutputTarget(4, 4);
            } else {
                outputchoice = new OutputTarget(3, 4);
            }
            logconfig.outputChoice = outputchoice;
            // An invalid pattern is reported, and dateFormatter is left unchanged.
            if (LogConfig.dateTimeFormat != null) {
                try {
                    logconfig.dateFormatter = new SimpleDateFormat(LogConfig.dateTimeFormat);
                } catch (IllegalArgumentException illegalargumentexception) {
                    InternalLogger.report("Bad date format in simplelogger.properties; will output relative time", illegalargumentexception);
                }
            }
        }
        loggerFactory = basicloggerfactory;
    }

    @Override
    public final LoggerSource getLoggerFactory() {
        return loggerFactory;
    }

    @Override
    public final String getRequestedApiVersion() {
        return "2.0.99";
    }
}
