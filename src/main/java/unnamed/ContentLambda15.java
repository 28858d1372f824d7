/*
 * Chooses by id one of many fixed sequences of render calls and runs it on the composer passed to
 * Intent, mostly using label as the text. Most numbered branches convert the second argument to an
 * int, derive two flags from it and call Advanced on the composer; when that returns false they
 * call Optimized and do nothing else. Branches 0, 12 and 23 first run a setup sequence before
 * their content: c, then Manager or l, then NodeUpdater calls. Case 12 runs that sequence twice,
 * and each of these branches ends with one Preference(true) call per sequence. Branches 9, 11, 15,
 * 22 and the default skip the gate and pass label to a separate method.
 */
package unnamed;

/**
 * Both fields are final and set only by the constructors, so a given instance runs the same branch
 * of Intent with the same text on every call.
 */
public final class ContentLambda15 implements uf1 {

    /**
     * No constructor checks its range, so any int is stored as given and later selects the switch
     * branch.
     */
    public final int id;
    /**
     * Not checked for null here. It goes unchanged into the render or delegate call of the chosen
     * branch, except in case 13, where it becomes the single format argument of a resource string.
     */
    public final String label;

    /**
     * The middle int is ignored, so this builds the same state as the two-argument constructor
     * with the same label and id; note that id comes last, after the ignored value.
     */
    public ContentLambda15(String label, int unused, int id) {
        this.id = id;
        this.label = label;
    }

    /**
     * Same state as the three-argument form, with the argument order label then id.
     */
    public ContentLambda15(String label, int id) {
        this.id = id;
        this.label = label;
    }

    /**
     * Every branch returns the same Unit.INSTANCE value, so the result never tells which branch
     * ran. Ids 0 through 28 have their own bodies, and any other id, including a negative one,
     * falls to the default branch. Passing the wrong type for either argument throws
     * ClassCastException. A null changedObject throws NullPointerException when it is unboxed or
     * when getClass is called on it.
     */
    @Override
    public final Object Intent(Object composerObject, Object changedObject) {
        int id = this.id;
        String label = this.label;
        // Base modifier for every Padding and fill call below and for the bare modifiers
        // materialized in cases 12 and 23.
        EmptyModifier empty = EmptyModifier.INSTANCE;
        // The single value every branch returns; it is read once here rather than per branch.
        Unit result = Unit.INSTANCE;
        switch (id) {
            case 0: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                // Worked example: changed = 6 gives 6 & 3 = 2, so shouldCompose is false, while
                // changed = 3 or 0 gives true. defaultMask keeps only bit 0, so changed = 3 gives
                // 1 and changed = 6 gives 0. The same two lines recur in each gated branch below.
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                // Gated branches narrow the composer to db0 as well as va0, while the delegating
                // branches keep it as va0 only.
                db0 composerImpl = (db0) composer;
                // Only a true result from Advanced lets this branch build anything; otherwise the
                // else part calls Optimized.
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    // Padding of 16 is applied to the empty modifier first, and the fill modifier
                    // is combined after it. This modifier is used only in its materialized form
                    // further down.
                    Modifier2 modifier = Padding.Default(empty, 16).combine(LayoutModifiers.fillModifier);
                    // Computed before the setup sequence, since the first NodeUpdater.set after
                    // Manager or l stores it.
                    MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                        Colors2.columnArrangement,
                        Alignments.Start,
                        composerImpl,
                        6);
                    // Long.hashCode folds the 64-bit Modified value to an int by XOR of its high
                    // and low halves; for example 0x100000001L gives 1 ^ 1 = 0. This int is
                    // written through SET_KEY_HASH below.
                    int hashCode = Long.hashCode(composerImpl.Modified);
                    // Read before the setup sequence and stored through SET_LOCALS after it.
                    androidx.compose.runtime.internal.Activity compositionLocals = composerImpl.Helper();
                    // Materialized against composerImpl before c is called; the result, not the
                    // raw modifier, is what SET_MODIFIER receives.
                    Modifier2 modifier1 = ComposedModifiers.materialize(composerImpl, modifier);
                    ComposeNodes composeNodes = ComposeNodeRegistry.instance;
                    // getClass is called only for its side effect: a null
                    // ComposeNodeRegistry.instance throws NullPointerException here, before c
                    // runs.
                    composeNodes.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    // After c, exactly one of Manager with the CONSTRUCTOR key or l runs, chosen
                    // by the Updated flag. Cases 12 and 23 use the same pattern each time they run
                    // this sequence.
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    // The writes follow a fixed order: measure policy, locals, key hash with its
                    // apply, then modifier. Cases 12 and 23 keep this order, and the text calls
                    // come only after all four.
                    NodeUpdater.set(composerImpl, composeNodes.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, compositionLocals);
                    // Unlike the surrounding set calls, this one takes the value before the setter
                    // key, and an apply with the same key follows at once.
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier1);
                    CoroutineBuilderScope textStyleLocal = DesignTokens2.localTheme;
                    // The consume result is cast to ThemeState, so the theme local must hold one;
                    // its titleStyle styles the first text.
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(textStyleLocal)).titleStyle;
                    ColorRole colorRole = ColorRole.primary;
                    CoroutineBuilderScope sizeLocal = ColorScheme2.localColors;
                    // Despite its name, size holds ColorSet.textColor and goes in the third render
                    // argument, the slot the second text fills with an alpha-adjusted color.
                    long size = ((ColorSet) composerImpl.consume(sizeLocal)).textColor;
                    TextComposable2.render(label, null, size, 0L, colorRole, null, 0L, null, 0L, 0, false, 2, 0, textStyle, composerImpl, 1572864, 24576, 114618);
                    // Looked up by a fixed resource id. Here the composer comes first, while
                    // stringResourceFormatted in case 13 takes it last.
                    String resourceText = ComposeUtils.stringResource(composerImpl, 2131821375);
                    HashableObject secondaryTextStyle = ((ThemeState) composerImpl.consume(textStyleLocal)).captionStyle;
                    // The second text reads textColor again from the color local instead of
                    // reusing size, and scales it through withAlpha with 0.6. It uses captionStyle
                    // and, unlike the first text, passes no color role.
                    TextComposable2.render(
                        resourceText,
                        null,
                        ColorValue2.withAlpha(0.6F, ((ColorSet) composerImpl.consume(sizeLocal)).textColor),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        secondaryTextStyle,
                        composerImpl,
                        0,
                        0,
                        131066);
                    // Called once, matching the single setup sequence above; case 12 runs two
                    // sequences and has two such calls, while case 23 has one.
                    composerImpl.Preference(true);
                } else {
                    // Reached when Advanced returns false; no setup sequence has run, and no
                    // Preference(true) call follows.
                    composerImpl.Optimized();
                }
                return result;
            }
            case 1: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    // Passes only label and the composer, with every other argument null or zero.
                    // Cases 6, 7, 17, 18, 19, 20, 24, 25 and 27 repeat this call exactly, so each
                    // copy must be changed on its own.
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 2: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    // Differs from case 1 only by the headingStyle taken from the theme local; no
                    // color role or modifier is given.
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).headingStyle;
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 3: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    // Cases 3 and 4 are identical: labelStyle with the secondary color role and no
                    // modifier or explicit color.
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).labelStyle;
                    ColorRole colorRole = ColorRole.secondary;
                    TextComposable2.render(label, null, 0L, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131006);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 4: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).labelStyle;
                    ColorRole colorRole = ColorRole.secondary;
                    TextComposable2.render(label, null, 0L, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131006);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 5: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    // Uses padding of 8 and 4 on the empty modifier, smallStyle and the primary
                    // role. The color is accentColor from the color local, whereas cases 16 and
                    // 21, with the same padding, use ColorValue2.baseColor.
                    Modifier2 modifier = Padding.Standard(empty, 8, 4);
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).smallStyle;
                    ColorRole colorRole = ColorRole.primary;
                    long size = ((ColorSet) composerImpl.consume(ColorScheme2.localColors)).accentColor;
                    TextComposable2.render(label, modifier, size, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572912, 0, 131000);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 6: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 7: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 8: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    // Uses emphasisStyle, textColor and padding 16 and 8. Case 14 uses the same
                    // padding with labelStyle and a fixed value through
                    // CoroutineLaunchers.Fragment instead.
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).emphasisStyle;
                    ColorRole colorRole = ColorRole.primary;
                    long size = ((ColorSet) composerImpl.consume(ColorScheme2.localColors)).textColor;
                    Modifier2 modifier = Padding.Standard(empty, 16, 8);
                    TextComposable2.render(label, modifier, size, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572912, 0, 131000);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 9: {
                // No Advanced gate runs here; labelRow is called unconditionally with the composer
                // still typed as va0.
                va0 composer = (va0) composerObject;
                ((Integer) changedObject).getClass();
                // The getClass call above only requires changedObject to be a non-null Integer.
                // Its value is dropped, and the callee receives RecomposeScope.updateChangedFlags(7)
                // instead.
                ThermalUiComposables.labelRow(label, composer, RecomposeScope.updateChangedFlags(7));
                return result;
            }
            case 10: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    // Uses padding 12 and 6 with smallStyle and the primary role, but a color of
                    // 0L, as in the plain branches, unlike case 5.
                    Modifier2 modifier = Padding.Standard(empty, 12, 6);
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).smallStyle;
                    ColorRole colorRole = ColorRole.primary;
                    TextComposable2.render(label, modifier, 0L, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572912, 0, 131004);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 11: {
                // Same shape as case 9, with a different callee.
                va0 composer = (va0) composerObject;
                ((Integer) changedObject).getClass();
                // changedObject is only checked, not used. The callee receives
                // RecomposeScope.updateChangedFlags(7).
                Defaults9.defaultLabel(label, composer, RecomposeScope.updateChangedFlags(7));
                return result;
            }
            case 12: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    // The outer row is built from LayoutModifiers.fill with 1.0 before Padding.Default
                    // is applied with 16.
                    Modifier2 modifier = Padding.Default(LayoutModifiers.fill(empty, 1.0F), 16);
                    // Outer row: rowArrangement with vertical-center alignment. The inner row
                    // below reuses rowAlignment but replaces the arrangement with
                    // Colors2.spaced(12).
                    HorizontalArrangement horizontalArrangement = Colors2.rowArrangement;
                    AlignmentKind rowAlignment = Alignments.CenterVertically;
                    MeasurePolicy4 measurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, rowAlignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity compositionLocals = composerImpl.Helper();
                    Modifier2 modifier1 = ComposedModifiers.materialize(composerImpl, modifier);
                    ComposeNodes composeNodes = ComposeNodeRegistry.instance;
                    composeNodes.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeNodes.getSetMeasurePolicy(), measurePolicy);
                    // The setters are kept in locals so that the second setup sequence writes
                    // through the very same keys.
                    NodeSetter localsSetter = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, localsSetter, compositionLocals);
                    Integer boxedHashCode = hashCode;
                    NodeSetter keyHashSetter = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, boxedHashCode, keyHashSetter);
                    NodeSetter keyHashApplier = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.apply(composerImpl, keyHashApplier);
                    NodeSetter modifierSetter = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, modifierSetter, modifier1);
                    // Inner row holding the icons and the label
                    MeasurePolicy4 innerMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.spaced(12), rowAlignment, composerImpl, 54);
                    // A second read of Modified, taken after the first setup sequence and its
                    // writes.
                    int innerHashCode = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity innerLocals = composerImpl.Helper();
                    // The inner sequence gets the bare empty modifier; the fill and padding stay
                    // with the outer one.
                    Modifier2 innerModifier = ComposedModifiers.materialize(composerImpl, empty);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeNodes.getSetMeasurePolicy(), innerMeasurePolicy);
                    NodeUpdater.set(composerImpl, localsSetter, innerLocals);
                    // setAndApply performs the set and apply of the key hash in one call, where
                    // the outer sequence used two separate calls.
                    NodeUpdater.setAndApply(innerHashCode, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
                    NodeUpdater.set(composerImpl, modifierSetter, innerModifier);
                    // Passes the same fixed value through CoroutineLaunchers.Fragment as cases 13
                    // and 14; the trailing ints match those of the trailing icon call.
                    IconViews.draw(LeadingIcon.image(), null, null, CoroutineLaunchers.Fragment(4282090230L), composerImpl, 3120, 4);
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).titleStyle;
                    ColorRole colorRole = ColorRole.tertiary;
                    // baseColor serves both the text and, at alpha 0.7, the trailing icon.
                    long color = ColorValue2.baseColor;
                    TextComposable2.render(label, null, color, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1573248, 0, 131002);
                    // This first Preference(true) comes after the text but before the trailing
                    // icon, and the second follows the icon. Moving the icon across this call
                    // changes which of the two calls it precedes.
                    composerImpl.Preference(true);
                    IconViews.draw(TrailingIcon.image(), null, null, ColorValue2.withAlpha(0.7F, color), composerImpl, 3120, 4);
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 13: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    // The rendered text is this formatted resource string, with label as its only
                    // argument, not label itself.
                    String resourceText = ComposeUtils.stringResourceFormatted(2131820980, new Object[]{label}, composerImpl);
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).captionStyle;
                    // Passes the same fixed value as cases 12 and 14, together with the tertiary
                    // role, captionStyle and padding 12 and 6.
                    long size = CoroutineLaunchers.Fragment(4282090230L);
                    ColorRole colorRole = ColorRole.tertiary;
                    TextComposable2.render(resourceText, Padding.Standard(empty, 12, 6), size, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1573296, 0, 131000);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 14: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).labelStyle;
                    ColorRole colorRole = ColorRole.primary;
                    long size = CoroutineLaunchers.Fragment(4282090230L);
                    Modifier2 modifier = Padding.Standard(empty, 16, 8);
                    TextComposable2.render(label, modifier, size, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1573296, 0, 131000);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 15: {
                // Delegates to contributorItem without the gate, as case 9 does.
                va0 composer = (va0) composerObject;
                ((Integer) changedObject).getClass();
                // changedObject is only checked, not used. The callee receives
                // RecomposeScope.updateChangedFlags(7).
                ContributorsKt.contributorItem(label, composer, RecomposeScope.updateChangedFlags(7));
                return result;
            }
            case 16: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    // Differs from case 21 only in passing no color role and in its trailing ints;
                    // both use smallStyle, baseColor and padding 8 and 4.
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).smallStyle;
                    Modifier2 modifier = Padding.Standard(empty, 8, 4);
                    long size = ColorValue2.baseColor;
                    TextComposable2.render(label, modifier, size, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 432, 0, 131064);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 17: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 18: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 19: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 20: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 21: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).smallStyle;
                    ColorRole colorRole = ColorRole.primary;
                    long size = ColorValue2.baseColor;
                    Modifier2 modifier = Padding.Standard(empty, 8, 4);
                    TextComposable2.render(label, modifier, size, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1573296, 0, 131000);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 22: {
                // Delegates to aboutItem without the gate, as cases 9, 11 and 15 do.
                va0 composer = (va0) composerObject;
                ((Integer) changedObject).getClass();
                // changedObject is only checked, not used. The callee receives
                // RecomposeScope.updateChangedFlags(7).
                AboutScreens.aboutItem(label, composer, RecomposeScope.updateChangedFlags(7));
                return result;
            }
            case 23: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    // Unlike the row and column policies, this box policy takes no composer, only
                    // Center and false.
                    MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int hashCode = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity compositionLocals = composerImpl.Helper();
                    // The modifier materialized here is the bare empty one, with no padding or
                    // fill.
                    Modifier2 modifier = ComposedModifiers.materialize(composerImpl, empty);
                    ComposeNodes composeNodes = ComposeNodeRegistry.instance;
                    composeNodes.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeNodes.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, compositionLocals);
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).emphasisStyle;
                    ColorRole colorRole = ColorRole.primary;
                    // Uses emphasisStyle with the primary role and no explicit color or modifier.
                    TextComposable2.render(label, null, 0L, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131006);
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 24: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 25: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 26: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    // Uses bodyStyle with textColor, the primary role and padding 16 and 6.
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).bodyStyle;
                    long size = ((ColorSet) composerImpl.consume(ColorScheme2.localColors)).textColor;
                    ColorRole colorRole = ColorRole.primary;
                    Modifier2 modifier = Padding.Standard(empty, 16, 6);
                    TextComposable2.render(label, modifier, size, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572912, 0, 131000);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 27: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    TextComposable2.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            case 28: {
                va0 composer = (va0) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int defaultMask = changed & 1;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(defaultMask, shouldCompose)) {
                    HashableObject textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.localTheme)).bodyStyle;
                    // Uses padding 14 and 6 and bodyStyle, with no color role and no explicit
                    // color.
                    Modifier2 modifier = Padding.Standard(empty, 14, 6);
                    TextComposable2.render(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131068);
                } else {
                    composerImpl.Optimized();
                }
                return result;
            }
            default: {
                // Ids 9, 11, 15 and 22 never get here because they have their own delegating
                // cases.
                va0 composer = (va0) composerObject;
                ((Integer) changedObject).getClass();
                // Unlike the other delegating branches, the default branch passes
                // RecomposeScope.updateChangedFlags(1). Every unlisted id ends up here.
                ComposeSlot.slotText(label, composer, RecomposeScope.updateChangedFlags(1));
                return result;
            }
        }
    }
}
