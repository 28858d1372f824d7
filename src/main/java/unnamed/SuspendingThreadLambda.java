/*
 * Two-argument function that, given a Composer and an int, calls ColorUtils.content with the
 * stored composition, block and modifier, then returns Unit.
 */
package unnamed;

public final class SuspendingThreadLambda extends IndexedValue3 implements BinaryFunction {
    public final AnimationComposition composition;
    public final Producer block;
    public final Modifier2 modifier;
    public final int id;

    public SuspendingThreadLambda(AnimationComposition animationComposition, Producer producer, Modifier2 modifier, int changed, int id) {
        super(2);
        this.id = id;
        this.composition = animationComposition;
        this.block = producer;
        this.modifier = modifier;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        int id = this.id;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Both id branches make the same call, passing updateChangedFlags(1) rather than the
        // incoming int.
        switch (id) {
            case 0:
                ColorUtils.content(composition, block, modifier, composer, RecomposeScope.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ColorUtils.content(composition, block, modifier, composer, RecomposeScope.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
