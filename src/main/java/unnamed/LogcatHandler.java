/*
 * Forwards java.util.logging records to Android's Log as a single shared handler whose close and
 * flush do nothing. The record level becomes a logcat priority, and the tag comes from the
 * registry's per-logger map or the logger name. The message, with any stack trace appended, is
 * printed line by line.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        // These getClass calls act as null checks and throw NullPointerException for a null
        // record, logger name or message.
        record.getClass();
        CopyOnWriteArraySet copyOnWriteArraySet = LogTagRegistry.configuredLoggers;
        String loggerName = record.getLoggerName();
        loggerName.getClass();
        Level logUpTo = record.getLevel();
        // Levels above INFO (WARNING, SEVERE) map to 5 (WARN), INFO maps to 4 (INFO), and FINE and
        // lower map to 3 (DEBUG).
        int logLevel = logUpTo.intValue() > Level.INFO.intValue() ? 5 : record.getLevel().intValue() == Level.INFO.intValue() ? 4 : 3;
        String message = record.getMessage();
        message.getClass();
        Throwable throwable = record.getThrown();
        String androidTag = (String) LogTagRegistry.loggerTags.get(loggerName);
        if (androidTag == null) {
            // Loggers without a registered tag use the first 23 characters of their name.
            androidTag = TextFunctionsKt.take(23, loggerName);
        }
        if (Log.isLoggable(androidTag, logLevel)) {
            if (throwable != null) {
                message = message + '\n' + Log.getStackTraceString(throwable);
            }
            // An empty message never enters the loop, so nothing is printed.
            int length = message.length();
            int start = 0;
            // Logcat truncates long entries, so each line is printed in chunks of at most 4000 characters.
            while (start < length) {
                int lineEnd = StringUtil.indexOf(message, '\n', start, 4);
                if (lineEnd == -1) {
                    lineEnd = length;
                }
                int chunkStart = start;
                while (true) {
                    int chunkEnd = Math.min(lineEnd, chunkStart + 4000);
                    Log.println(logLevel, androidTag, message.substring(chunkStart, chunkEnd));
                    if (chunkEnd >= lineEnd) {
                        // Skips past the newline, so "ab\ncd" prints "ab" and then "cd"; a
                        // 9000-character line prints 0–4000, 4000–8000, 8000–9000.
                        start = chunkEnd + 1;
                        break;
                    }
                    chunkStart = chunkEnd;
                }
            }
        }
    }
}
