package unnamed;

/**
 * Restart lambdas numbered by kind; kind 6 (the only one built in the tree, written from its caller)
 * runs ComposeMenus.ActionButton again with the same arguments when its restart scope recomposes.
 */
public final class FragmentLambda implements uf1 {
    public final Releasable statement;
    public final MenuState menu;
    public final ef1 onClick;
    public final int changed;
    public final int kind;

    public FragmentLambda(Releasable statement, MenuState menu, ef1 onClick, int changed, int kind) {
        this.statement = statement;
        this.menu = menu;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object Intent(Object composer, Object changedArg) {
        if (kind != 6) {
            throw new IllegalStateException("The body of FragmentLambda kind " + kind + " is not in the tree");
        }
        ComposeMenus.ActionButton(statement, menu, onClick, (va0) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
