/*
 * A Compose content lambda holding a title, a subtitle and a long value, whose type field picks
 * what it draws. Types 0 and 3 emit the same padded column directly: a node is created or reused,
 * its measure policy, locals, key hash and modifier are set, then a title text and a subtitle text
 * in a secondary colour are added. Types 1 and 2 and every other value delegate to StatTile,
 * StatRow or StatItem with fixed changed flags. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda2 implements Function2 {
    /**
     * Branch selector for invoke; any value outside 0 to 3 falls to the StatItem branch.
     */
    public final int type;
    public final String title;
    /**
     * In types 0 and 3 this goes to the title text in the same argument position where the
     * subtitle text gets its theme colour; the other types forward it to their render call.
     */
    public final long value;
    public final String subtitle;

    /**
     * The int i parameter is not stored; type comes from the last argument.
     */
    public ComposeBlockLambda2(String title, String subtitle, long value, int i, int type) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    /**
     * Here the fourth argument becomes the type.
     */
    public ComposeBlockLambda2(String title, long value, String subtitle, int i) {
        this.type = i;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object arg2, Object argobj) {
        switch (this.type) {
            case 0:
                {
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) argobj;
                    // parametersChanged is false only when the two low bits of the changed mask
                    // are exactly 2; for example 6 & 3 is 2, so the composer may skip, while 7 & 3
                    // is 3, so it runs. flags keeps only the lowest bit.
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When the composer declines to run, skipToGroupEnd jumps past the group so
                    // the column emitted earlier stays in place.
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Column holding the title and subtitle texts
                        Modifier2 modifier = Paddings.padding(EmptyModifier.INSTANCE, 12, 8);
                        AlignmentKind alignment = Alignments.Start;
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.verticalArrangement, alignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
                        ComposeKeys composeKeys = ComposeKeyRegistry.keys;
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        // startReusableNode opens the node that end(true) closes once both texts
                        // are emitted, so the two texts are placed inside this column.
                        composerImpl.startReusableNode();
                        // While inserting, a new node is built from the constructor key; otherwise
                        // the node already at this position is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composerImpl, ComposeKeys.nodeUpdate);
                        NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                        CompositionLocal typographyLocal = TypographyLocals.localTypography;
                        // Typography is read from the composition local once for each text, the
                        // title taking its title style and the subtitle its body style.
                        TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                        FontWeight titleWeight = FontWeight.emphasized;
                        TextComposables.text(title, null, value, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                                1572864, 0, 131002);
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
                        // Only the subtitle gets a themed secondary colour; the title's colour
                        // position carries the value field instead.
                        long color = ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).secondaryText;
                        FontWeight bodyWeight = FontWeight.regular;
                        TextComposables.text(subtitle, null, color, 0L, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0,
                                131002);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg2;
                    // A fixed mask is passed through updateChangedFlags instead of argobj, so the
                    // render call does not see the caller's changed bits.
                    int changed = RecomposeScope.updateChangedFlags(7);
                    StatTile.render(title, subtitle, value, composer, changed);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) arg2;
                    // Same pattern as the tile branch, with a fixed mask of 433 for the row.
                    int changed = RecomposeScope.updateChangedFlags(433);
                    StatRow.render(title, subtitle, value, composer, changed);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) argobj;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Type 3 repeats type 0 step for step, so a change to one branch has to be
                    // copied into the other to keep them alike.
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Column holding the title and subtitle texts
                        Modifier2 modifier = Paddings.padding(EmptyModifier.INSTANCE, 12, 8);
                        AlignmentKind alignment = Alignments.Start;
                        MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.verticalArrangement, alignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.Activity localMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
                        ComposeKeys composeKeys = ComposeKeyRegistry.keys;
                        ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                        NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composerImpl, ComposeKeys.nodeUpdate);
                        NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                        CompositionLocal typographyLocal = TypographyLocals.localTypography;
                        TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                        FontWeight titleWeight = FontWeight.emphasized;
                        TextComposables.text(title, null, value, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                                1572864, 0, 131002);
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
                        long color = ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).secondaryText;
                        FontWeight bodyWeight = FontWeight.regular;
                        TextComposables.text(subtitle, null, color, 0L, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0,
                                131002);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg2;
                    int changed = RecomposeScope.updateChangedFlags(7);
                    // Reached for every type other than 0 to 3.
                    StatItem.render(title, subtitle, value, composer, changed);
                    break;
                }
        }

        // Types 1 and 2 and the default branch break out to here; types 0 and 3 return inside
        // their own branches.
        return Unit.INSTANCE;
    }
}
