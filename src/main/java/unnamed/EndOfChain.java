package unnamed;

/** The end marker of an {@link OrderedLinkedSet}: the neighbour before its first and after its last element. */
public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
