package unnamed;

/** The lexer commands without data. */
public enum SimpleCommands implements LexerCommand {
    MORE,
    POP_MODE,
    SKIP
}
