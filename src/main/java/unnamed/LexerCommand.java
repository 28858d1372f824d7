package unnamed;

/** A command that a lexer rule runs when its token is matched (channel, mode, skip, ...). */
public interface LexerCommand {
}
