/*
 * Wraps a call to Defaults9.render as a two-argument function object: it stores the holder,
 * modifier, content and flags, and when invoked with a composer it re-runs render with those saved
 * arguments.
 */
package unnamed;

public final class InvokeLambda extends IndexedValue3 implements TwoArgFunction {
    public final SubcomposeLayoutHolder holder;
    public final Modifier2 modifier;
    public final TwoArgFunction content;
    public final int flags;

    public InvokeLambda(SubcomposeLayoutHolder subcomposeLayoutHolder, Modifier2 modifier, TwoArgFunction function2, int i) {
        super(2);
        this.holder = subcomposeLayoutHolder;
        this.modifier = modifier;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Number number = (Number) changedArg;
        number.intValue();
        // Sets bit 0 of the saved flags before passing them through updateChangedFlags, so render
        // receives the adjusted value rather than the caller's.
        int updatedFlags = RecomposeScope.updateChangedFlags(this.flags | 1);
        Defaults9.render(this.holder, this.modifier, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
