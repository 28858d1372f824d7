package unnamed;

/** Whether a root command succeeded. */
public final class CommandResult {
    public final boolean success;

    public CommandResult(boolean success) {
        this.success = success;
    }
}
