package unnamed;

/** Pushes the current mode and switches to mode. */
public final class PushModeCommand implements LexerCommand {
    public final int mode;

    public PushModeCommand(int mode) {
        this.mode = mode;
    }
}
