package unnamed;

import java.util.LinkedHashSet;

/**
 * The absolute paths of the files that are in use, shared by the whole process. Every change to
 * activePaths happens while holding lock.
 */
public final class FileRegistry {
    public static final Object lock = new Object();

    public static final LinkedHashSet<String> activePaths = new LinkedHashSet<>();

    private FileRegistry() {
    }
}
