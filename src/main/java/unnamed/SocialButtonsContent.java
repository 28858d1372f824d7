/*
 * Composes one of six small slot contents, chosen by index, all tinted with value. These are a
 * GitHub or Telegram icon at size 20, a centered 18-size icon inside a box, or the bold
 * user-manual text. Each case skips its body and calls Optimized when Advanced returns false.
 */
package unnamed;

public final class SocialButtonsContent implements uf1 {
    /**
     * Fixed at construction; any value other than 0 to 4 selects the user-manual text.
     */
    public final int index;
    public final long value;

    public SocialButtonsContent(int index, long value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object Intent(Object composer, Object changed) {
        int i = this.index;
        long tint = this.value;
        switch (i) {
            case 0:
                db0 composerImpl = (db0) ((va0) composer);
                // For changed 2 the second argument is false; for 3 it is true.
                if (composerImpl.Advanced(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Cases 0 and 2 draw the same GitHub icon and differ only in the flags passed
                    // to render (3504 here, 432 there).
                    IconComposable.render(ComposeUtilsKt.githubIcon(), "GitHub", LayoutModifiers.size(EmptyModifier.INSTANCE, 20), tint, composerImpl, 3504, 0);
                } else {
                    composerImpl.Optimized();
                }
                return Unit.INSTANCE;
            case 1:
                db0 composerImpl2 = (db0) ((va0) composer);
                if (composerImpl2.Advanced(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Cases 1 and 3 differ the same way: 3504 here, 432 in case 3.
                    IconComposable.render(y13.Controller(), "Telegram", LayoutModifiers.size(EmptyModifier.INSTANCE, 20), tint, composerImpl2, 3504, 0);
                } else {
                    composerImpl2.Optimized();
                }
                return Unit.INSTANCE;
            case 2:
                db0 composerImpl3 = (db0) ((va0) composer);
                if (composerImpl3.Advanced(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    IconComposable.render(ComposeUtilsKt.githubIcon(), "GitHub", LayoutModifiers.size(EmptyModifier.INSTANCE, 20), tint, composerImpl3, 432, 0);
                } else {
                    composerImpl3.Optimized();
                }
                return Unit.INSTANCE;
            case 3:
                db0 composerImpl4 = (db0) ((va0) composer);
                if (composerImpl4.Advanced(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    IconComposable.render(y13.Controller(), "Telegram", LayoutModifiers.size(EmptyModifier.INSTANCE, 20), tint, composerImpl4, 432, 0);
                } else {
                    composerImpl4.Optimized();
                }
                return Unit.INSTANCE;
            case 4:
                db0 composerImpl5 = (db0) ((va0) composer);
                if (composerImpl5.Advanced(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // A box with no modifier of its own whose measure policy centers its child.
                    MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int hashCode = Long.hashCode(composerImpl5.Modified);
                    androidx.compose.runtime.internal.Activity activity = composerImpl5.Helper();
                    Modifier2 modifier = ComposedModifiers.materialize(composerImpl5, EmptyModifier.INSTANCE);
                    ComposeKeys keys = ComposeKeys.INSTANCE;
                    keys.getClass();
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    // Same node sequence as the other boxes: open, set the policy, locals, key
                    // hash and modifier, then close with Preference(true).
                    composerImpl5.c();
                    if (composerImpl5.Updated) {
                        composerImpl5.Manager(constructor);
                    } else {
                        composerImpl5.l();
                    }
                    NodeUpdater.set(composerImpl5, keys.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl5, ComposeKeys.SET_LOCALS, activity);
                    NodeUpdater.set(composerImpl5, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl5, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl5, ComposeKeys.SET_MODIFIER, modifier);
                    // The icon has no description and is drawn at 18 inside the centered box.
                    IconComposable.render(AppUtils.icon(), null, LayoutModifiers.size(EmptyModifier.INSTANCE, 18), tint, composerImpl5, 432, 0);
                    // Closes the box opened above.
                    composerImpl5.Preference(true);
                } else {
                    composerImpl5.Optimized();
                }
                return Unit.INSTANCE;
            default:
                db0 composerImpl6 = (db0) ((va0) composer);
                if (composerImpl6.Advanced(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // The user_manual string resource, drawn bold in the theme's body style and
                    // padded by 8 and 4.
                    String label = ComposeUtils.stringResource(composerImpl6, R.string.user_manual);
                    HashableObject style = ((ThemeState) composerImpl6.consume(DesignTokens2.LocalTheme)).bodyStyle;
                    ColorRole weight = ColorRole.Bold;
                    TextComposable2.text(label, Padding.Standard(EmptyModifier.INSTANCE, 8, 4), tint, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl6, 1572912, 0, 131000);
                } else {
                    composerImpl6.Optimized();
                }
                return Unit.INSTANCE;
        }
    }
}
