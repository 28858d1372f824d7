package unnamed;

/** Switches the lexer to mode. */
public final class ModeCommand implements LexerCommand {
    public final int mode;

    public ModeCommand(int mode) {
        this.mode = mode;
    }
}
