/*
 * Keeps every argument of one SwitchComposables.content call together with its change flags, so
 * the call can be rerun with the same inputs for a given composer.
 */
package unnamed;

public final class ScreenContent implements ComposeFunction2 {
    public final ComposeFunction2 $content;
    public final boolean $enabled;
    public final Modifier2 $modifier;
    public final ScreenState $state;
    public final ShapeSpec $shape;
    public final ShapeRef $shapeRef;
    public final boolean $visible;
    /**
     * Flags from the original call, reused on each rerun.
     */
    public final int $$changed;

    public ScreenContent(Modifier2 $modifier, boolean $enabled, boolean $visible,
                  ScreenState $state, ComposeFunction2 $content, ShapeSpec $shape,
                  ShapeRef $shapeRef, int $$changed) {

        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$visible = $visible;
        this.$state = $state;
        this.$content = $content;
        this.$shape = $shape;
        this.$shapeRef = $shapeRef;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flag argument is ignored. Setting bit 0 marks the rerun as forced before
        // updateChangedFlags adjusts the stored bits, e.g. stored 6 goes in as 7.
        int changed = RecomposeScope.updateChangedFlags(this.$$changed | 1);
        SwitchComposables.content(this.$modifier, this.$enabled, this.$visible, this.$state, this.$content, this.$shape, this.$shapeRef, composer, changed);
        return Unit.INSTANCE;
    }
}
