package unnamed;

/**
 * The block FunctionAdapter2 kind 0 launches in a {@link SeekTarget}'s scope to move it to position.
 * Nothing in the tree builds that kind and the block's body is not in the tree, so running it throws.
 */
public final class SeekTask extends MissingContentLambda {
    public final SeekTarget target;
    public final int position;
    public final int kind;

    public SeekTask(SeekTarget target, int position, Continuation2 completion, int kind) {
        this.target = target;
        this.position = position;
        this.kind = kind;
    }
}
