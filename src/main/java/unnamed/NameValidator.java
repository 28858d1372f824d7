package unnamed;

/** Checks a path string given from the database's root (PathValidator.checkRoot) before it becomes a location. */
public final class NameValidator {
    private NameValidator() {
    }

    public static void validate(String path) {
        PathValidator.checkRoot(path);
    }
}
