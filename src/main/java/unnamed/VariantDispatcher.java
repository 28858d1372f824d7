/*
 * Holds an Animator2 and an ef1 block. When called through uf1.Intent, it passes them with the
 * composer to one of four composable functions chosen by type. The second argument is only cast to
 * Integer and null-checked.
 */
package unnamed;

public final class VariantDispatcher implements uf1 {

    /**
     * 0, 1 and 2 pick a case; any other value goes to KernelUiComposables.handle.
     */
    public final int type;
    public final Animator2 animator;
    public final ef1 block;

    public VariantDispatcher(Animator2 animator2, ef1 block, int flags, int type) {
        this.type = type;
        this.animator = animator2;
        this.block = block;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        va0 composer = (va0) obj;
        ((Integer) obj2).getClass();
        switch (this.type) {
            case 0:
                // Cases 0 and 1 pass updateChangedFlags(49); case 2 and the default pass
                // updateChangedFlags(1).
                int i = RecomposeScope.updateChangedFlags(49);
                ContentSlots.util(this.animator, this.block, composer, i);
                return Unit.INSTANCE;
            case 1:
                int i1 = RecomposeScope.updateChangedFlags(49);
                ComposeScreens.extended(this.animator, this.block, composer, i1);
                return Unit.INSTANCE;
            case 2:
                int i2 = RecomposeScope.updateChangedFlags(1);
                ComposeUtilsKt.configure(this.animator, this.block, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = RecomposeScope.updateChangedFlags(1);
                KernelUiComposables.handle(this.animator, this.block, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
