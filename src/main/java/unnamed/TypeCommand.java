package unnamed;

/** Sets the token's type. */
public final class TypeCommand implements LexerCommand {
    public final int type;

    public TypeCommand(int type) {
        this.type = type;
    }
}
