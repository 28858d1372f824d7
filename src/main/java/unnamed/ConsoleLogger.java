/*
 * Writes a log entry to standard error as one line: a prefix built from the group level and
 * version, followed by the message.
 */
package unnamed;

public final class ConsoleLogger extends Listener {
    public static final ConsoleLogger INSTANCE = new ConsoleLogger();

    @Override
    public final void log(BaseDelegate module, Object owner, int groupLevel, int version, String message, LogDetails context) {
        System.err.println(TextBuilders.pairOf(groupLevel, version, "line ", ":", " ").append(message).toString());
    }
}
