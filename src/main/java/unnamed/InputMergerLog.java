/*
 * Sets a default level of zero and registers the "InputMerger" logging tag.
 */
package unnamed;

public abstract class InputMergerLog {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        WorkLogger.tag("InputMerger");
    }
}
