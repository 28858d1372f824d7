package unnamed;

/** Puts the token on channel. */
public final class ChannelCommand implements LexerCommand {
    public final int channel;

    public ChannelCommand(int channel) {
        this.channel = channel;
    }
}
