package unnamed;

/** The memory icon ({@link ComposeHelpers#memoryIcon}) under the name the home's memory card takes it by. */
public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static Icon2 memoryIcon() {
        return ComposeHelpers.memoryIcon();
    }
}
