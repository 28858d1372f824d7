/*
 * Draws one of nine small composable layouts around a fixed string. The id chooses the layout when
 * Intent is called with a composer and an Integer of change bits. Every branch first derives a
 * flag from the low two bits and lets composerImpl.Advanced decide whether to emit; otherwise it
 * calls Optimized, and then it returns Unit.INSTANCE. Styles and colours are read from the
 * composer through consume on theme and colour-set locals. Branches 5, 7 and the default open
 * layout nodes and must close each one with Preference(true), innermost first. The static Factory
 * keeps one ItemCollector per menu across calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Locale;

public final class ComposeContentLambda implements uf1 {
    public final int id;
    /**
     * Shown as-is in branches 0–4, 6 and the default; branch 5 substitutes a fallback when it is
     * empty, and branch 7 uppercases and shortens it.
     */
    public final String text;

    /**
     * Takes the text first and the id second, the reverse of the field order; id is not
     * range-checked, so any value outside 0–7 reaches the default branch.
     */
    public ComposeContentLambda(String str, int i) {
        this.id = i;
        this.text = str;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        Unit unit;
        long j;
        boolean z;
        // Every modifier chain below starts from this empty modifier; the later modifier4,
        // modifier7 and modifier9 are this same object.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // obj must be the composer or this cast throws ClassCastException, and obj2 must be a
        // non-null Integer in every branch.
        db0 composerImpl = (db0) ((va0) obj);
        switch (this.id) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits matter: z is false exactly when they equal 2 (2 or 6 give
                // false; 0, 1 and 3 give true), and z goes with bit 0 into Advanced.
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                // When Advanced returns true the content below is emitted; the same test opens
                // every branch.
                if (composerImpl.Advanced(intValue & 1, z)) {
                    // Header style comes from the theme local, and the text is drawn with the
                    // EMPHASIZED colour role and otherwise default arguments.
                    HashableObject hashableObject2 = ((ThemeState) composerImpl.consume(DesignTokens2.localThemeState)).headerStyle;
                    ColorRole colorRole = ColorRole.EMPHASIZED;
                    TextComposable2.text(this.text, null, 0L, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, hashableObject2, composerImpl, 1572864, 0, 131006);
                } else {
                    // On this path only Optimized is called and nothing is emitted in this pass.
                    composerImpl.Optimized();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composerImpl.Advanced(intValue2 & 1, z)) {
                    // Same call as branch 3: the text with every optional argument left at its
                    // default and no theme lookup.
                    TextComposable2.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composerImpl.Advanced(intValue3 & 1, z)) {
                    // Padding of 12 and 6 wraps the text; the caption style is copied with
                    // ColorRole.EMPHASIZED passed in, and the colour is the colour set's accent.
                    Modifier2 modifier2 = Easing.padded(modifier, 12, 6);
                    HashableObject hashableObject3 = ((ThemeState) composerImpl.consume(DesignTokens2.localThemeState)).captionStyle;
                    HashableObject copy = HashableObject.copy(hashableObject3, 0L, 0L, ColorRole.EMPHASIZED, null, 0L, 0L, null, null, 16777211);
                    long j3 = ((ColorSet) composerImpl.consume(ColorScheme2.localColorSet)).accent;
                    TextComposable2.text(this.text, modifier2, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copy, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.Optimized();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composerImpl.Advanced(intValue4 & 1, z)) {
                    TextComposable2.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Optimized();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composerImpl.Advanced(intValue5 & 1, z)) {
                    // Same result as branch 2 except the colour is the colour set's highlight
                    // instead of accent; here the modifier is built after the style and colour are
                    // read.
                    HashableObject hashableObject4 = ((ThemeState) composerImpl.consume(DesignTokens2.localThemeState)).captionStyle;
                    HashableObject copy2 = HashableObject.copy(hashableObject4, 0L, 0L, ColorRole.EMPHASIZED, null, 0L, 0L, null, null, 16777211);
                    long j4 = ((ColorSet) composerImpl.consume(ColorScheme2.localColorSet)).highlight;
                    Modifier2 paddedModifier = Easing.padded(modifier, 12, 6);
                    TextComposable2.text(this.text, paddedModifier, j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copy2, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.Optimized();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composerImpl.Advanced(intValue6 & 1, z)) {
                    VerticalArrangement verticalArrangement = Colors2.columnArrangement;
                    // Outer column: padded 16 on all sides with children aligned to Start; it
                    // holds one full-width row.
                    Modifier2 modifier3 = Easing.paddedAll(modifier, 16);
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, Alignments.Start, composerImpl, 0);
                    // The key hash, current locals and materialized modifier are taken before the
                    // node is opened and written into it by the NodeUpdater calls that follow.
                    int hashCode = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.Helper();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier3);
                    ComposeKeys composeKeys = ComposeKeys.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    // c() starts the node; when Updated is set, Manager builds it from the
                    // CONSTRUCTOR key, otherwise the l() path runs. The setters below target this
                    // node, so they must come after this step.
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    // Each node receives its measure policy, locals, key hash (followed by
                    // APPLY_ON_DEACTIVATED) and modifier, in this order.
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, Integer.valueOf(hashCode), setKeyHash);
                    NodeSetter keyHashSlot = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, keyHashSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // The row fills the full width (fraction 1.0f) and centres its children
                    // vertically; it holds an inner column and, after it, an icon.
                    Modifier2 fillWidth = LayoutModifiers.fillWidth(modifier, 1.0f);
                    MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.rowArrangement, Alignments.CenterVertically, composerImpl, 54);
                    int hashCode2 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity locals2 = composerImpl.Helper();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composerImpl, fillWidth);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), rowMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals2);
                    // setAndApply does in one call the key-hash set and the APPLY_ON_DEACTIVATED
                    // step that the outer column did separately.
                    NodeUpdater.setAndApply(hashCode2, composerImpl, setKeyHash, composerImpl, keyHashSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized2);
                    EmptyModifier modifier4 = modifier;
                    // The inner column uses the bare modifier and holds the caption, a spacer of
                    // height 4 and the value text.
                    MeasurePolicy4 columnMeasurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, Alignments.Start, composerImpl, 0);
                    int hashCode3 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity locals3 = composerImpl.Helper();
                    Modifier2 materialized3 = ComposedModifiers.materialize(composerImpl, modifier4);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), columnMeasurePolicy2);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals3);
                    NodeUpdater.setAndApply(hashCode3, composerImpl, setKeyHash, composerImpl, keyHashSlot);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized3);
                    // The caption label comes from a string resource and is drawn in BASE at 0.7
                    // alpha with the caption style.
                    String label = ComposeUtils.stringResource(composerImpl, 2131821194);
                    long j5 = ColorValue2.BASE;
                    HashableObject hashableObject5 = ((ThemeState) composerImpl.consume(DesignTokens2.localThemeState)).captionStyle;
                    long dimmed = ColorValue2.withAlpha(0.7f, j5);
                    TextComposable2.text(label, null, dimmed, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hashableObject5, composerImpl, 384, 0, 131066);
                    EffectHelper.spacer(composerImpl, LayoutModifiers.height(modifier4, 4));
                    String str = this.text;
                    // An empty text shows the fixed fallback instead; a null text would throw here
                    // on length().
                    if (str.length() == 0) {
                        str = "Throttling OFF";
                    }
                    HashableObject hashableObject6 = ((ThemeState) composerImpl.consume(DesignTokens2.localThemeState)).valueStyle;
                    // j keeps BASE so the icon after the inner column is tinted the same as the
                    // value text.
                    j = j5;
                    TextComposable2.text(str, null, j5, 0L, ColorRole.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, hashableObject6, composerImpl, 1573248, 0, 131002);
                    // Closes the inner column, so the 24-sized icon lands in the row beside it;
                    // the next two calls close the row and then the outer column, one call per
                    // opened node.
                    composerImpl.Preference(true);
                    IconComposable.icon(MathUtils.image(), null, LayoutModifiers.size(modifier4, 24), j, composerImpl, 3504, 0);
                    composerImpl.Preference(true);
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composerImpl.Advanced(intValue7 & 1, z)) {
                    long j6 = ColorValue2.BASE;
                    HashableObject hashableObject7 = ((ThemeState) composerImpl.consume(DesignTokens2.localThemeState)).labelStyle;
                    ColorRole colorRole2 = ColorRole.EMPHASIZED;
                    // The text gets padding of 10 and 4, is drawn in BASE with the label style,
                    // and uses the EMPHASIZED role.
                    Modifier2 modifier5 = Easing.padded(modifier, 10, 4);
                    TextComposable2.text(this.text, modifier5, j6, 0L, colorRole2, null, 0L, null, 0L, 0, false, 0, 0, hashableObject7, composerImpl, 1573296, 0, 131000);
                } else {
                    composerImpl.Optimized();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composerImpl.Advanced(intValue8 & 1, z)) {
                    // A single centred column padded 12 on all sides, opened the same way as the
                    // nodes in branch 5 and closed by the one Preference(true) at the end.
                    Modifier2 modifier6 = Easing.paddedAll(modifier, 12);
                    MeasurePolicy4 columnMeasurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.columnArrangement, Alignments.Center, composerImpl, 48);
                    int hashCode4 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity locals4 = composerImpl.Helper();
                    Modifier2 materialized4 = ComposedModifiers.materialize(composerImpl, modifier6);
                    ComposeKeys composeKeys2 = ComposeKeys.INSTANCE;
                    composeKeys2.getClass();
                    ComposeKey composeKey2 = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey2);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys2.getSetMeasurePolicy(), columnMeasurePolicy3);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals4);
                    NodeUpdater.set(composerImpl, Integer.valueOf(hashCode4), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized4);
                    j = ColorValue2.BASE;
                    // The column stacks a 20-sized BASE icon, a spacer of height 4, the shortened
                    // text and a dimmed label.
                    IconComposable.icon(ComposeHelpers.image(), null, LayoutModifiers.size(modifier, 20), j, composerImpl, 3504, 0);
                    EmptyModifier modifier7 = modifier;
                    EffectHelper.spacer(composerImpl, LayoutModifiers.height(modifier7, 4));
                    // Locale.ROOT keeps uppercasing independent of the device locale (a Turkish
                    // locale would otherwise map i to a dotted capital I); the getClass call after
                    // it is only a null check.
                    String str2 = this.text.toUpperCase(Locale.ROOT);
                    str2.getClass();
                    // The uppercased string is cut by take with a limit of 10 before it is drawn
                    // in the badge style.
                    String take = TextFunctionsKt.take(10, str2);
                    HashableObject hashableObject8 = ((ThemeState) composerImpl.consume(DesignTokens2.localThemeState)).badgeStyle;
                    TextComposable2.text(take, null, j, 0L, ColorRole.EMPHASIZED, null, 0L, null, 0L, 0, false, 1, 0, hashableObject8, composerImpl, 1573248, 24576, 114618);
                    // The label text comes from a string resource and is dimmed to 0.7 alpha of
                    // BASE.
                    String label2 = ComposeUtils.stringResource(composerImpl, 2131821189);
                    HashableObject hashableObject9 = ((ThemeState) composerImpl.consume(DesignTokens2.localThemeState)).labelStyle;
                    TextComposable2.text(label2, null, ColorValue2.withAlpha(0.7f, j), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hashableObject9, composerImpl, 384, 0, 131066);
                    // Closes the single column opened above.
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composerImpl.Advanced(intValue9 & 1, z)) {
                    // Handles every id other than 0–7: the same centred column as branch 7, but
                    // with another icon, the text in the value style and a different label
                    // resource.
                    Modifier2 modifier8 = Easing.paddedAll(modifier, 12);
                    MeasurePolicy4 columnMeasurePolicy4 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.columnArrangement, Alignments.Center, composerImpl, 48);
                    int hashCode5 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity locals5 = composerImpl.Helper();
                    Modifier2 materialized5 = ComposedModifiers.materialize(composerImpl, modifier8);
                    ComposeKeys composeKeys3 = ComposeKeys.INSTANCE;
                    composeKeys3.getClass();
                    ComposeKey composeKey3 = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey3);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys3.getSetMeasurePolicy(), columnMeasurePolicy4);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals5);
                    NodeUpdater.set(composerImpl, Integer.valueOf(hashCode5), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized5);
                    IconComposable.icon(ComposeIcons.image(), null, LayoutModifiers.size(modifier, 20), ColorValue2.BASE, composerImpl, 3504, 0);
                    EmptyModifier modifier9 = modifier;
                    EffectHelper.spacer(composerImpl, LayoutModifiers.height(modifier9, 4));
                    HashableObject hashableObject10 = ((ThemeState) composerImpl.consume(DesignTokens2.localThemeState)).valueStyle;
                    // Unlike branch 7, the text is neither uppercased nor shortened here.
                    TextComposable2.text(this.text, null, ColorValue2.BASE, 0L, ColorRole.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, hashableObject10, composerImpl, 1573248, 0, 131002);
                    String label3 = ComposeUtils.stringResource(composerImpl, 2131821186);
                    HashableObject hashableObject11 = ((ThemeState) composerImpl.consume(DesignTokens2.localThemeState)).labelStyle;
                    TextComposable2.text(label3, null, ColorValue2.withAlpha(0.7f, ColorValue2.BASE), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hashableObject11, composerImpl, 384, 0, 131066);
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * The text context menu's dropdown provider ({@link ItemCollector}) for the menu composable
     * menu, remembered until menu changes (as {@link BasicTextContextMenu#provide} keeps one);
     * UiHelpers.ManagerSection provides it to its content.
     */
    public static ItemCollector Factory(ComposableLambdaImpl menu, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // changed is called before rememberedValue on every pass, so the slot reads stay in the
        // same order whether or not a new collector is built.
        boolean menuChanged = impl.changed(menu);
        Object remembered = impl.rememberedValue();
        // Empty.INSTANCE marks a slot not yet written, so the first call always builds a
        // collector; later calls reuse it until menu differs.
        if (menuChanged || remembered == Empty.INSTANCE) {
            remembered = new ItemCollector(menu);
            impl.updateRememberedValue(remembered);
        }
        return (ItemCollector) remembered;
    }
}
