package unnamed;

/** A modifier node that hands some of its kinds to delegate nodes, the first of them in delegate. */
public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
