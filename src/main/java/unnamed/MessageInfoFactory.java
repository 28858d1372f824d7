package unnamed;

/**
 * A protobuf message-info factory as ViewHolderRef kind 1 (which nothing in the tree constructs)
 * combines them: {@link #GENERATED_FACTORY} for generated messages, and ViewHolderRef's fallback
 * (kind 1) when the descriptor factory can't be loaded. What they look up is not in the tree.
 */
public final class MessageInfoFactory {
    /** The factory for generated messages. */
    public static final MessageInfoFactory GENERATED_FACTORY = new MessageInfoFactory(0);

    public final int kind;

    public MessageInfoFactory(int kind) {
        this.kind = kind;
    }
}
