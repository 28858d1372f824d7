package unnamed;

import java.util.regex.Pattern;

/** Checks child path strings given to the database before they become paths. */
public final class PathValidator {
    private static final Pattern INVALID_PATH = Pattern.compile("[\\[\\]\\.#$]");

    private PathValidator() {
    }

    /** A path below a child: no '.', '#', '$', '[' or ']' anywhere in it. */
    public static void checkChild(String path) {
        if (INVALID_PATH.matcher(path).find()) {
            throw new RemoteDatabaseException("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    /** A path below the root: as a child path, except that it may start with the ".info" node. */
    public static void checkRoot(String path) {
        if (path.startsWith(".info")) {
            checkChild(path.substring(5));
        } else if (path.startsWith("/.info")) {
            checkChild(path.substring(6));
        } else {
            checkChild(path);
        }
    }
}
