/*
 * Draws a help card inside a column scope. A box node filling its parent holds a 120-size icon at
 * the bottom end in primaryColor and, at the top start, a padded column. That column holds a
 * 32-size icon in secondaryColor, a "Join Community" title and a "Get help & updates" line. Each
 * node is opened with c() followed by Manager or l(), then given its measure policy, locals, key
 * hash and modifier, and later closed with Preference(true); the box is opened first and closed
 * last.
 */
package unnamed;

// Class: HelpSectionContent
// Interface: vf1 (a ComposeFunction3 whose body is Context)
public final class HelpSectionContent implements vf1 {
    public final long secondaryColor;
    public final long textColor;
    public final long primaryColor;

    /**
     * Arguments are assigned in the order primary, secondary, text, which differs from the order
     * the fields are declared in.
     */
    public HelpSectionContent(long j, long j2, long j3) {
        this.primaryColor = j; this.secondaryColor = j2; this.textColor = j3;
    }

    @Override
    public final Object Context(Object obj, Object obj2, Object obj3) {
        ComposeScope columnScope = (ComposeScope) obj;
        va0 composer = (va0) obj2;
        int intValue = (Integer) obj3;


        // requireNonNull makes a null column scope fail with NullPointerException before anything
        // is emitted.
        java.util.Objects.requireNonNull(columnScope);
        db0 composerImpl = (db0) composer;
        // Here the mask is 17 rather than 3: intValue = 16 gives (0, false), while 0 gives (0,
        // true).
        if (composerImpl.Advanced(intValue & 1, (intValue & 17) != 16)) {
            q61 fillModifier = LayoutModifiers.Fragment;

            BoxAlignment alignment = Alignments.TopStart;

            // Alignments.TopStart is one of the nine cached alignments, so this returns a shared
            // policy and not a new one.
            MeasurePolicy4 rememberBoxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, false);

            int hashCode = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
            Modifier2 modifier2 = ComposedModifiers.materialize(composerImpl, fillModifier);
            ComposeKeys nodeKeys = ComposeKeys.INSTANCE;

            nodeKeys.getClass();
            ComposeKey key = ComposeKeys.CONSTRUCTOR;
            composerImpl.c();
            if (composerImpl.Updated) {
                composerImpl.Manager(key);
            }
            else {
                composerImpl.l();
            }

            NodeUpdater.set(composerImpl, nodeKeys.getSetMeasurePolicy(), rememberBoxMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
            NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
            NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier2);
            Icon2 icon = ConstraintsCheck.d();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The large icon is 120 in size, aligned with Alignments.BottomEnd and padded by 20 on
            // both axes.
            int iconSize = 120;
            Modifier2 sizedModifier = LayoutModifiers.Manager(emptyModifier, iconSize);
            BoxAlignment alignment2 = Alignments.BottomEnd;

            ClipModifierFactory clipModifierFactory = ClipModifierFactory.Activity;
            Modifier2 alignedModifier = clipModifierFactory.Activity(sizedModifier, alignment2);
            int intValue2 = 20;
            float padding = intValue2;
            Modifier2 paddedModifier = ThermalComposables.Improved(alignedModifier, padding, padding);

            long primaryColor = this.primaryColor;
            IconComposable.Activity(icon, null, paddedModifier, primaryColor, composerImpl, 48, 0);
            // The column is padded by the same 20 and pinned to TopStart within the box, so it
            // sits in the corner opposite the large BottomEnd icon.
            Modifier2 columnModifier = clipModifierFactory.Activity(Padding.Default(emptyModifier, padding), alignment);
            MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composerImpl, 0);

            int hashCode2 = Long.hashCode(composerImpl.Modified);
            androidx.compose.runtime.internal.Activity localMap2 = composerImpl.Helper();
            Modifier2 modifier3 = ComposedModifiers.materialize(composerImpl, columnModifier);
            composerImpl.c();
            if (composerImpl.Updated) {
                composerImpl.Manager(key);
            }
            else {
                composerImpl.l();
            }


            NodeUpdater.set(composerImpl, nodeKeys.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap2);
            NodeUpdater.setAndApply(hashCode2, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier3);
            // The small icon is 32 in size and uses secondaryColor, the same color as the title
            // text below it.
            IconComposable.Activity(ConstraintsCheck.d(), null, LayoutModifiers.Manager(emptyModifier, 32), this.secondaryColor, composerImpl, 432, 0);

            // weight is fixed at 1.0, so the positivity check passes and FillModifier receives 1.0
            // with true.
            float weight = 1.0f;
            if((weight <= ((float) 0.0d))) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            EffectHelper.Helper(composerImpl, new FillModifier(weight, true));

            CoroutineBuilderScope ratingStyle = DesignTokens2.Activity;
            ThemeState themeState = (ThemeState) composerImpl.consume(ratingStyle);

            long j3 = this.secondaryColor;
            // Both lines read DesignTokens2.Activity from the composer; the title uses its Intent
            // style and ColorRole.Adapter, and the subtitle uses its Helper style and textColor.
            TextComposable2.Service("Join Community", null, j3, 0L, ColorRole.Adapter, null, 0L, null, 0L, 0, false, 0, 0, themeState.Intent, composerImpl, 1572870, 0, 131002);
            TextComposable2.Service("Get help & updates", null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composerImpl.consume(ratingStyle)).Helper, composerImpl, 6, 0, 131066);
            // These two calls close the column node and then the box node, matching the two c()
            // openings in reverse order.
            composerImpl.Preference(true);
            composerImpl.Preference(true);
        } else {
            composerImpl.Optimized();
        }

        return Unit.INSTANCE;
    }
}
