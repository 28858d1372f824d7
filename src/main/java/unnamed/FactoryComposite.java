package unnamed;

/**
 * The message-info factories ViewHolderRef kind 1 (which nothing in the tree constructs) combines,
 * asked in order.
 */
public final class FactoryComposite {
    public MessageInfoFactory[] factories;
}
