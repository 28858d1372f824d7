/*
 * Draws one of several small pieces of Compose UI, picked by classId, from one state holder whose
 * value each branch reads and casts to the type it needs: String, Number, Boolean, LockStatus,
 * SystemInfo, GPUInfo or BatteryInfo. The caller passes a composer and a boxed int of change bits
 * to Intent. Every branch first asks the composer, through Advanced, whether to run; if not, it
 * calls Optimized and draws nothing. Branches that build a layout node start it with c(), a call
 * chosen by the Updated flag and a fixed run of NodeUpdater writes, emit children, and end with
 * one Preference(true) for each node they started. Two branches build vector icons on first use
 * and keep them in static fields for every later call.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import id.xms.xtrakernelmanager.data.model.BatteryInfo;
import id.xms.xtrakernelmanager.data.model.GPUInfo;
import id.xms.xtrakernelmanager.data.model.LockStatus;
import id.xms.xtrakernelmanager.data.model.SystemInfo;

// Composable content lambdas sharing one class; classId selects which content is drawn.
public final class ContentSwitchLambda implements uf1 {
    /**
     * Picks the branch in Intent. Values 0 to 14 each have their own case; every other value,
     * negative ones included, goes to default.
     */
    public final int classId;
    /**
     * Holds the data each branch shows. What getValue must return depends on classId, because each
     * branch casts it to a different type, and a mismatch throws ClassCastException during
     * composition.
     */
    public final wq4 stateValue;

    /**
     * Parameters come in the order state, then id, the reverse of the field order. Callers must
     * pair the id with a state of the matching value type.
     */
    public ContentSwitchLambda(wq4 stateValue, int classId) {
        this.classId = classId;
        this.stateValue = stateValue;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        int id = this.classId;
        // Bare starting modifier. Each branch chains its size, width, height and padding modifiers
        // onto it, and uses it alone where a node should add nothing.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        wq4 state = this.stateValue;
        // Each case repeats the same Advanced/Optimized guard, so a new case must copy that guard
        // around its drawing code.
        switch (id) {
            case 0: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                // False only when the two low bits are exactly binary 10. For example, changed = 2
                // gives false, while 0, 1 and 3 give true. This flag and changed & 1 both go to
                // Advanced.
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                // All drawing in this branch runs only when Advanced returns true. The else path
                // must stay a single Optimized call.
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Outer row, built on the both-axis fill with padding, with its children
                    // centered vertically.
                    Modifier2 rowModifier = Padding.Generic(LayoutModifiers.FillBoth, 16, 0.0F, 2);
                    AlignmentKind verticalAlignment = Alignments.CenterVertically;
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, verticalAlignment, composerImpl, 54);
                    // keyHash, localMap and materialized are all read before c(). They are then
                    // written into the new node in a fixed order: measure policy, locals, key
                    // hash, apply step, modifier. Every node-building branch below repeats that
                    // order.
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    // Updated chooses between Manager with the shared constructor key and l().
                    // Both paths are followed by the same NodeUpdater writes.
                    if (composerImpl.Updated) {
                        composerImpl.Manager(constructor);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), rowPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, localMap);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    // In this overload the int key hash comes before the setter, unlike the other
                    // set calls, which take the setter first.
                    NodeUpdater.set(composerImpl, keyHash, setKeyHash);
                    NodeSetter nodeUpdate = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, nodeUpdate);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    // Checks the weight passed to WeightModifier below. The constant 1.0 passes,
                    // but a new weight of zero or less would reach the exception here.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 goes to the inner row, the only weighted child of the outer row.
                    // That lets it take the width the trailing edit icon does not use.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    // Inner row, with the same vertical centering and a different horizontal
                    // arrangement and int flag from the outer row.
                    MeasurePolicy4 innerPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Activity, verticalAlignment, composerImpl, 48);
                    int innerKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity innerLocalMap = composerImpl.Helper();
                    Modifier2 innerMaterialized = ComposedModifiers.materialize(composerImpl, weightModifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(constructor);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), innerPolicy);
                    NodeUpdater.set(composerImpl, setLocals, innerLocalMap);
                    // A single setAndApply call does the key-hash write and the apply step that
                    // the outer row did in two separate calls.
                    NodeUpdater.setAndApply(innerKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                    NodeUpdater.set(composerImpl, setModifier, innerMaterialized);
                    ImageVector leadingIcon = c33.Callback();
                    Modifier2 leadingIconSize = LayoutModifiers.size(modifier, 20);
                    nr4 colorsLocal = ColorScheme2.Activity;
                    // Leading 20-unit icon, tinted with the Manager color of the consumed color
                    // set. It has a null content description.
                    IconComposable.Activity(leadingIcon, null, leadingIconSize, ((ColorSet) composerImpl.consume(colorsLocal)).Manager, composerImpl, 432, 0);
                    // 12-unit horizontal gap between the leading icon and the label.
                    EffectHelper.Helper(composerImpl, LayoutModifiers.width(modifier, 12));
                    // The label text comes from a string resource id, so it depends on the app's
                    // resources and locale.
                    String label = ComposeUtils.stringResource(composerImpl, 2131821043);
                    nr4 typographyLocal = DesignTokens2.Activity;
                    TextStyle labelStyle = ((ThemeState) composerImpl.consume(typographyLocal)).Settings;
                    TextComposable2.Service(label, null, ((ColorSet) composerImpl.consume(colorsLocal)).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, labelStyle, composerImpl, 0, 0, 131066);
                    EffectHelper.Helper(composerImpl, LayoutModifiers.width(modifier, 8));
                    // The state must hold a String here. The cast and the length check come before
                    // the fallback below.
                    String value = (String) state.getValue();
                    // An empty state string shows "android" instead. For example, "" is shown as
                    // "android", while "abc" is shown unchanged.
                    String componentName = value.length() == 0 ? "android" : value;
                    TextStyle valueStyle = ((ThemeState) composerImpl.consume(typographyLocal)).Thread;
                    // Value text in the Thread style with the Manager color. It follows the label
                    // after an 8-unit gap.
                    TextComposable2.Service(componentName, null, ((ColorSet) composerImpl.consume(colorsLocal)).Manager, 0L, null, null, 0L, null, 0L, 2, false, 1,
                            0, valueStyle, composerImpl, 0, 24960, 110586);
                    // Matches the inner row's c(). The edit icon emitted after it belongs to the
                    // outer row, not the inner one.
                    composerImpl.Preference(true);
                    // Lazily built and cached "Rounded.Edit" icon
                    ImageVector editIcon = au.Application;
                    // The icon is built only while au.Application is still null. After the first
                    // build it is stored there and reused by every later call, in any instance.
                    // The path coordinates are drawn on a 24 by 24 viewport.
                    if (editIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.Activity;
                        SolidColorBrush fill = new SolidColorBrush(ColorValue2.Service);
                        tc path = new tc(4, false);
                        path.ViewHolder(3.0F, 17.46F);
                        path.Builder(3.04F);
                        path.Preference(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.Repository(3.04F);
                        path.Preference(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                        path.Controller(17.81F, 9.94F);
                        path.Adapter(-3.75F, -3.75F);
                        path.Controller(3.15F, 17.1F);
                        path.Preference(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                        path.Config();
                        path.ViewHolder(20.71F, 7.04F);
                        path.Preference(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.Adapter(-2.34F, -2.34F);
                        path.Preference(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.Adapter(-1.83F, 1.83F);
                        path.Adapter(3.75F, 3.75F);
                        path.Adapter(1.83F, -1.83F);
                        path.Config();
                        // Adds the finished path with the solid brush. builder.build() then
                        // produces the icon that is cached below.
                        ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                        editIcon = builder.build();
                        au.Application = editIcon;
                    }
                    // Trailing 18-unit icon in the outer row, tinted with the Adapter color, the
                    // same color the label uses.
                    IconComposable.Activity(editIcon, null, LayoutModifiers.size(modifier, 18), ((ColorSet) composerImpl.consume(colorsLocal)).Adapter, composerImpl, 432, 0);
                    // Matches the outer row's c(), so case 0 makes two Preference(true) calls for
                    // its two nodes.
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 1: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Box node that centers its single icon child. It is given only the bare
                    // modifier, so it adds no size or padding.
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
                    ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(constructor);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // The state must hold a non-null String; a null would make the String switch
                    // throw NullPointerException.
                    String profile = (String) state.getValue();
                    ImageVector profileIcon;
                    // Matching is exact and case-sensitive. "Powersave", "Performance" and
                    // "Battery" each get their own icon. Any other text, such as "powersave" or
                    // "", falls to r03.Common().
                    switch (profile) {
                        case "Powersave":
                            // Lazily built and cached "Rounded.Eco" icon
                            profileIcon = AppUtils2.Intent;
                            // Built on first use and kept in AppUtils2.Intent for every later
                            // call, as with the edit icon in case 0.
                            if (profileIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.Activity;
                                SolidColorBrush fill = new SolidColorBrush(ColorValue2.Service);
                                tc path = ComposerUtil.Application(19.95F, 5.97F);
                                path.Preference(-0.05F, -1.04F, -0.89F, -1.88F, -1.92F, -1.92F);
                                path.Settings(17.33F, 4.02F, 16.66F, 4.0F, 16.01F, 4.0F);
                                path.Settings(10.98F, 4.0F, 7.49F, 4.97F, 5.55F, 6.91F);
                                path.Preference(-3.68F, 3.68F, -3.15F, 8.9F, 0.09F, 11.9F);
                                path.Preference(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.0F);
                                path.Preference(1.51F, -4.22F, 4.52F, -7.16F, 7.67F, -8.8F);
                                path.Preference(-0.21F, 0.18F, -4.7F, 3.58F, -5.51F, 10.25F);
                                path.Preference(1.05F, 0.48F, 2.2F, 0.75F, 3.36F, 0.75F);
                                path.Preference(2.05F, 0.0F, 4.16F, -0.8F, 5.92F, -2.55F);
                                path.Settings(19.28F, 16.26F, 20.23F, 12.1F, 19.95F, 5.97F);
                                path.Config();
                                ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
                                profileIcon = builder.build();
                                AppUtils2.Intent = profileIcon;
                            }
                            break;
                        case "Performance":
                            profileIcon = a02.Abstract();
                            break;
                        case "Battery":
                            profileIcon = o7.Basic();
                            break;
                        default:
                            profileIcon = r03.Common();
                            break;
                    }
                    // The profile icon has no modifier and no content description, and is tinted
                    // with the Config color. Its arguments 48 and 4 differ from the 432 and 0 used
                    // by sized icons elsewhere.
                    IconComposable.Activity(profileIcon, null, null, ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Config, composerImpl, 48, 4);
                    // Matches the box's c().
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 2: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    AlignmentKind verticalAlignment = Alignments.CenterVertically;
                    // dotSize is both the dot's size and the second padding argument of the row,
                    // so changing it changes both.
                    float dotSize = 6;
                    // Row that holds the dot, a gap and the text, centered vertically.
                    Modifier2 rowModifier = Padding.Standard(modifier, 10, dotSize);
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Activity, verticalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(constructor);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // Small colored status dot
                    BoxMeasurePolicies.Box(Background.Simple(ChartIcons.Singleton(LayoutModifiers.size(modifier, dotSize), FontSize.Activity), CoroutineLaunchers.Fragment(4283215696L),
                            Background.Generic), composerImpl, 0);
                    // 8-unit gap between the status dot and the text.
                    EffectHelper.Helper(composerImpl, LayoutModifiers.width(modifier, 8));
                    String value = (String) state.getValue();
                    TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.Activity)).Settings;
                    // Text color is the Repository color at 0.9 alpha. ColorRole.Controller goes
                    // in the fifth argument slot, where other branches put their font weight.
                    TextComposable2.Service(value, null, ColorValue2.withAlpha(0.9F, ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Repository), 0L,
                            ColorRole.Controller, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131002);
                    // Matches the row's c().
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 3: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Draws only an icon, with content description "Power Menu", and passes the
                    // state's number to a23.Custom as a float. Any Number subclass works; for
                    // example, Integer 90 becomes 90.0f. No node is started here, so this branch
                    // has no Preference(true).
                    IconComposable.Activity(ty2.Common(), "Power Menu", a23.Custom(modifier, ((Number) state.getValue()).floatValue()),
                            0L, composerImpl, 48, 8);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 4: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Shown as given, with no fallback for an empty string, unlike case 0.
                    String value = (String) state.getValue();
                    TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.Activity)).Settings;
                    // Padding 8 and 4 and the Config color. Like case 3, this branch starts no
                    // node.
                    TextComposable2.Service(value, Padding.Standard(modifier, 8, 4), ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Config, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 5: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Column with padding 12. It holds a title, a vertical gap and a row with the
                    // value and a small icon.
                    Modifier2 columnModifier = Padding.Default(modifier, 12);
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
                    ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(constructor);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, localMap);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, keyHash, setKeyHash);
                    NodeSetter nodeUpdate = ComposeKeys.APPLY_ON_DEACTIVATED;
                    NodeUpdater.apply(composerImpl, nodeUpdate);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    String title = ComposeUtils.stringResource(composerImpl, 2131821803);
                    nr4 typographyLocal = DesignTokens2.Activity;
                    // The title uses the Preference style and the Adapter color, both from the
                    // shared theme and color locals.
                    TextStyle titleStyle = ((ThemeState) composerImpl.consume(typographyLocal)).Preference;
                    nr4 colorsLocal = ColorScheme2.Activity;
                    TextComposable2.Service(title, null, ((ColorSet) composerImpl.consume(colorsLocal)).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composerImpl, 0, 0, 131066);
                    // gap sets both the height of the spacer under the title and the width of the
                    // spacer between the value and the icon.
                    float gap = 4;
                    EffectHelper.Helper(composerImpl, LayoutModifiers.height(modifier, gap));
                    AlignmentKind verticalAlignment = Alignments.CenterVertically;
                    // Nested row inside the column. It reuses the column's constructor key and
                    // setters, written in the same order.
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Activity, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity rowLocalMap = composerImpl.Helper();
                    Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, modifier);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(constructor);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, rowLocalMap);
                    // Combined key-hash write and apply step, as for the inner row of case 0.
                    NodeUpdater.setAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    String value = (String) state.getValue();
                    TextStyle valueStyle = ((ThemeState) composerImpl.consume(typographyLocal)).Thread;
                    ColorRole fontWeight = ColorRole.Medium;
                    // Value text in Medium weight with the Activity color.
                    TextComposable2.Service(value, null, ((ColorSet) composerImpl.consume(colorsLocal)).Activity, 0L, fontWeight, null, 0L, null, 0L, 0, false,
                            0, 0, valueStyle, composerImpl, 1572864, 0, 131002);
                    EffectHelper.Helper(composerImpl, LayoutModifiers.width(modifier, gap));
                    // Trailing 16-unit icon in the nested row, tinted with the Adapter color.
                    IconComposable.Activity(a02.Interface(), null, LayoutModifiers.size(modifier, 16), ((ColorSet) composerImpl.consume(colorsLocal)).Adapter, composerImpl,
                            432, 0);
                    // These two calls match the two c() calls: first the nested row's, then the
                    // column's. Removing either breaks that one-to-one match.
                    composerImpl.Preference(true);
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 6: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Takes the policy type's enum constant name and replaces every underscore
                    // with a space, matching case-sensitively because of the false flag. For
                    // example, a constant named A_B_C is shown as "A B C"; its casing is kept.
                    String policyType = StringsKt.replace(((LockStatus) state.getValue()).getPolicyType().name(), "_", " ", false);
                    TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.Activity)).Helper;
                    ColorRole fontWeight = ColorRole.Medium;
                    // Fixed color from ColorValue2.Intent rather than the consumed color set, so
                    // this text does not change with the theme colors the other branches read.
                    long textColor = ColorValue2.Intent;
                    TextComposable2.Service(policyType, Padding.Standard(modifier, 12, 6), textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                            1573296, 0, 131000);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 7: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Shows the thermal policy string directly. Its style, fixed color, Medium
                    // weight and 12 by 6 padding are the same as case 6, so the two look alike.
                    String thermalPolicy = ((LockStatus) state.getValue()).getThermalPolicy();
                    TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.Activity)).Helper;
                    ColorRole fontWeight = ColorRole.Medium;
                    long textColor = ColorValue2.Intent;
                    TextComposable2.Service(thermalPolicy, Padding.Standard(modifier, 12, 6), textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0,
                            0, textStyle, composerImpl, 1573296, 0, 131000);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 8: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
                    ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(constructor);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // Same icon as case 3, here at size 24 and centered in a box.
                    ImageVector icon = ty2.Common();
                    long tint;
                    // A true state gives the Application color and a false one gives the Adapter
                    // color. Each branch wraps its lookup in Polished with its own constant,
                    // followed by Preference(false).
                    if ((Boolean) state.getValue()) {
                        composerImpl.Polished(-2033851908);
                        tint = ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Application;
                        composerImpl.Preference(false);
                    } else {
                        composerImpl.Polished(-2033848934);
                        tint = ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Adapter;
                        composerImpl.Preference(false);
                    }
                    IconComposable.Activity(icon, null, LayoutModifiers.size(modifier, 24), tint, composerImpl, 432, 0);
                    // Matches the box's c(); the Preference(false) calls above belong only to the
                    // Polished pairs.
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 9: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Same as case 8, except for the two constants passed to Polished. All four
                    // constants across cases 8 and 9 are different.
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
                    ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                    ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(constructor);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodeCompanion.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composerImpl, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    ImageVector icon = ty2.Common();
                    long tint;
                    if ((Boolean) state.getValue()) {
                        composerImpl.Polished(-815533969);
                        tint = ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Application;
                        composerImpl.Preference(false);
                    } else {
                        composerImpl.Polished(-815531123);
                        tint = ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Adapter;
                        composerImpl.Preference(false);
                    }
                    IconComposable.Activity(icon, null, LayoutModifiers.size(modifier, 24), tint, composerImpl, 432, 0);
                    // Matches the box's c(), as in case 8.
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 10: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Works for any Number, since it goes through floatValue; a Double is narrowed
                    // to float first. "%.0f" rounds to a whole number before " MB" is appended.
                    // For example, 1536.6 gives "1537 MB" and 0.4 gives "0 MB". String.format uses
                    // the default locale, so the digits follow it.
                    String megabytes = String.format("%.0f", Float.valueOf(((Number) state.getValue()).floatValue()))
                            .concat(" MB");
                    TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.Activity)).Settings;
                    // Bold weight and 12 by 6 padding, shared with the default branch.
                    ColorRole fontWeight = ColorRole.Bold;
                    // The Activity color is the only thing that differs from the default branch,
                    // which uses Thread.
                    long textColor = ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Activity;
                    TextComposable2.Service(megabytes, Padding.Standard(modifier, 12, 6), textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                            1572912, 0, 131000);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 11: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Passes the whole SystemInfo to SystemInfoCard, which draws it with this
                    // composer. No node is started here.
                    SystemInfoCards.SystemInfoCard((SystemInfo) state.getValue(), composerImpl, 0);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 12: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Same pass-through for GPUInfo, drawn by GpuInfoCard.
                    CoroutineLaunchers.GpuInfoCard((GPUInfo) state.getValue(), composerImpl, 0);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 13: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Same SystemInfo type as case 11, but drawn by SystemInfoDetails instead of
                    // SystemInfoCard.
                    SystemInfoCards.SystemInfoDetails((SystemInfo) state.getValue(), composerImpl, 0);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            case 14: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Passes BatteryInfo to BatteryInfoCard, with no extra layout around it.
                    BatteryCardKt.BatteryInfoCard((BatteryInfo) state.getValue(), composerImpl, 0);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
            // Reached by every classId outside 0 to 14. Such ids must therefore hold a Number, or
            // the cast below throws.
            default: {
                va0 composer = (va0) obj;
                int changed = (Integer) obj2;
                boolean changedOrNotSkipping = (changed & 3) != 2;
                db0 composerImpl = (db0) composer;
                if (composerImpl.Advanced(changed & 1, changedOrNotSkipping)) {
                    // Same rounding and " MB" suffix as case 10; for example, 512.5 is shown as
                    // "513 MB" before locale effects.
                    String megabytes = String.format("%.0f", Float.valueOf(((Number) state.getValue()).floatValue()))
                            .concat(" MB");
                    TextStyle textStyle = ((ThemeState) composerImpl.consume(DesignTokens2.Activity)).Settings;
                    ColorRole fontWeight = ColorRole.Bold;
                    // The Thread color here is the only difference from case 10's text.
                    long textColor = ((ColorSet) composerImpl.consume(ColorScheme2.Activity)).Thread;
                    TextComposable2.Service(megabytes, Padding.Standard(modifier, 12, 6), textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                            1572912, 0, 131000);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            }
        }
    }
}
