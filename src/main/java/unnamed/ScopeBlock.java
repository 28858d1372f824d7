package unnamed;

/**
 * The coroutine {@link TwoArgSwitchFunction} case 9 launches in a scope holder's scope for a
 * pointer change and its movement (kind 12), which nothing in the tree constructs; its body is not
 * in the tree, so running it throws.
 */
public final class ScopeBlock extends MissingContentLambda {
    public final ScopeHolder holder;
    public final PointerInput change;
    public final int kind;

    public ScopeBlock(ScopeHolder holder, PointerInput change, Object completion, int kind) {
        this.holder = holder;
        this.change = change;
        this.kind = kind;
    }
}
