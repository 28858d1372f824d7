/*
 * Keeps every argument of one LottieSwitch call so its restart scope can repeat that call. invoke
 * casts the scope's composer to UiComposer and ignores the scope's own changed argument, reusing
 * the captured flags instead.
 */
package unnamed;

/**
 * Runs ComposeUtils.LottieSwitch again with the same arguments, and the caller's changed and defaults bits, when its restart scope recomposes.
 */
public final class LottieSwitchRestart implements TwoArgCallback {
    public final boolean checked;
    public final OneArgCallback onCheckedChange;
    public final Modifier2 modifier;
    public final float width;
    public final float height;
    public final float scale;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed back unchanged on every rerun, so the same parameters count as defaulted.
     */
    public final int defaults;

    public LottieSwitchRestart(boolean checked, OneArgCallback onCheckedChange, Modifier2 modifier, float width, float height, float scale, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the captured changed flags before updateChangedFlags adjusts them
        // for the rerun.
        ComposeUtils.LottieSwitch(checked, onCheckedChange, modifier, width, height, scale, enabled, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
