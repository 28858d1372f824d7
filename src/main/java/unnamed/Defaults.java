package unnamed;

public abstract class Defaults {
    /**
     * Set once when the class loads and shared by every reader.
     */
    public static final ExecutionContext context = ExecutionContext.DEFAULT;

    static {
        // Read only for its class-initialisation side effect.
        int i = RuntimeFlags.VALUE;
    }
}
