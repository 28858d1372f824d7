package unnamed;

/**
 * Restart lambdas numbered by kind; kind 2 (the only one built in the tree, written from its caller)
 * runs ComposeMenus.ColorBox again with the same arguments when its restart scope recomposes.
 */
public final class ModifierLambda implements uf1 {
    public final Modifier2 modifier;
    public final t80 content;
    public final int changed;
    public final int kind;

    public ModifierLambda(Modifier2 modifier, t80 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object Intent(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("The body of ModifierLambda kind " + kind + " is not in the tree");
        }
        ComposeMenus.ColorBox(modifier, content, (va0) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
