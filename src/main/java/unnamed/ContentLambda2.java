/*
 * Holds up to four captured values and a flag, and when invoked with a composer and an Integer of
 * change flags it renders one of several UI fragments chosen by kind. Each constructor fixes or
 * accepts kind and places its arguments into the shared slots first to fourth. Intent casts those
 * slots back to the types its branch expects, so the slot layout and the kind must agree. Kinds 0,
 * 1, 5 and 6 build their node trees inline through the composer. Kinds 2, 3, 4, 7 and every other
 * value forward the captured values to another composable with a fixed flag value.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

import java.util.List;

/**
 * One class serves many call sites: the same four Object slots carry different types per branch,
 * e.g. second is a ComposableLambdaImpl for kind 0, a List for kind 1 and a RAMConfig for kind 5.
 */
public final class ContentLambda2 implements uf1 {
    /**
     * Branch selector read only by Intent; 0 through 7 have their own cases, and every other
     * value, negative ones included, reaches the default case.
     */
    public final int kind;
    /**
     * first is a String in every case except kind 2, where it holds the GameAppInfo.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kinds 5 and 6 add their lower section only when this is true, kind 1 uses it to choose
     * between two tint colors, and the remaining kinds pass it through to the composable they
     * call.
     */
    public final boolean enabled;
    /**
     * fourth holds a callback for most kinds, but an Icon2 for kind 4, a StateHolder for kind 1
     * and a Modifier2 for kind 7.
     */
    public final Object fourth;

    /**
     * General form where kind comes from i2; the caller must pick a kind whose casts in Intent
     * match the arguments, such as kind 7 expecting a gf1 in second, a List in third and a
     * Modifier2 in fourth.
     */
    public ContentLambda2(String str, Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = str;
        this.second = obj;
        this.third = obj2;
        this.enabled = z;
        this.fourth = obj3;
    }

    /**
     * Builds a kind 0 lambda; function2 goes to fourth and colorValue2 to third, which is the
     * arrangement case 0 reads back.
     */
    public ContentLambda2(boolean z, String str, ComposableLambdaImpl colorValue, uf1 function2, ComposableLambdaImpl colorValue2) {
        this.kind = 0;
        this.enabled = z;
        this.first = str;
        this.second = colorValue;
        this.fourth = function2;
        this.third = colorValue2;
    }

    /**
     * kind is taken from i; the gf1 lands in fourth, which is where kinds 3, 5 and 6 read their
     * callback.
     */
    public ContentLambda2(boolean z, String str, Object obj, Object obj2, gf1 function1, int i) {
        this.kind = i;
        this.enabled = z;
        this.first = str;
        this.second = obj;
        this.third = obj2;
        this.fourth = function1;
    }

    /**
     * Kind 4: str2 goes to third, the icon to fourth and the ComposableLambdaImpl to second; case
     * 4 reads these slots in that arrangement.
     */
    public ContentLambda2(String str, String str2, Icon2 icon2, boolean z, ComposableLambdaImpl colorValue, int i) {
        this.kind = 4;
        this.first = str;
        this.third = str2;
        this.fourth = icon2;
        this.enabled = z;
        this.second = colorValue;
    }

    /**
     * Kind 2 keeps the GameAppInfo and Context in the first two slots and the two callbacks in
     * third and fourth.
     */
    public ContentLambda2(GameAppInfo gameAppInfo, android.content.Context context, boolean z, gf1 function1, ef1 function0, int i) {
        this.kind = 2;
        this.first = gameAppInfo;
        this.second = context;
        this.enabled = z;
        this.third = function1;
        this.fourth = function0;
    }

    /**
     * Kind 1: the list of entries goes to second and the selected key string to first; the
     * StateHolder in fourth is handed to each entry's click action.
     */
    public ContentLambda2(List list, String str, boolean z, gf1 function1, StateHolder stateHolder) {
        this.kind = 1;
        this.second = list;
        this.first = str;
        this.enabled = z;
        this.third = function1;
        this.fourth = stateHolder;
    }

    /**
     * obj is cast to va0 and, in the inline kinds, further to db0; obj2 must be a non-null
     * Integer, since every branch unboxes it.
     */
    @Override
    public final Object Intent(Object obj, Object obj2) {
        // kind selects which captured composable this lambda renders
        switch (this.kind) {
            case 0: {
                String str = (String) this.first;
                ComposableLambdaImpl colorValue = (ComposableLambdaImpl) this.second;
                uf1 function2 = (uf1) this.fourth;
                ComposableLambdaImpl colorValue2 = (ComposableLambdaImpl) this.third;
                va0 composer = (va0) obj;
                int intValue = ((Integer) obj2).intValue();
                db0 composerImpl = (db0) composer;
                // When Advanced returns true the tree is built, otherwise Optimized() is called in
                // its place. The first argument is the low bit and the second is false only when
                // the low two bits equal 2: flags 2 give (0, false), flags 3 give (1, true).
                if (composerImpl.Advanced(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    FillModifier fillModifier = LayoutModifiers.Fragment;
                    // A single centered box fills its parent via LayoutModifiers.Fragment and
                    // hosts the clickable card.
                    MeasurePolicy4 boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    // Each node reads the composer's Modified hash and Helper() locals just before
                    // it starts, so these reads stay directly above the node they belong to.
                    int hashCode = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.Helper();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, fillModifier);
                    ComposeKeys composeKeys = ComposeKeysHolder.Service;
                    // The result of getClass() is not used; the call throws NullPointerException
                    // if ComposeKeysHolder.Service is null, before any node is started.
                    composeKeys.getClass();
                    ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
                    // A node is started with c(), then Manager(key) runs when Updated is true and
                    // l() otherwise; only after that come the five NodeUpdater steps for policy,
                    // locals, key hash, the deactivation apply and the modifier, in this order.
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(composeKey);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), boxPolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // The 0.85f value is applied through Application on an empty modifier and the
                    // result wrapped by Database, forming the base that the click handler wraps.
                    Modifier2 sizedModifier = LayoutModifiers.Database(LayoutModifiers.Application(emptyModifier, 0.85f));
                    // The ClickAction(17) is created only when Custom() returns the Empty.Activity
                    // sentinel; otherwise the returned object is reused as the click callback.
                    Object remembered = composerImpl.Custom();
                    if (remembered == Empty.Activity) {
                        remembered = new ClickAction(17);
                        composerImpl.i(remembered);
                    }
                    Modifier2 clickable = Clickable.Fragment(14, (ef1) remembered, sizedModifier, null, false);
                    ShapeValue shape = FontSize.Service(28);
                    // Zero is used for all four insets of the card.
                    float f = 0;
                    // The card content is a separate remembered lambda that carries the captured
                    // strings, lambdas and callback into BatterySettingsContent with selector 1
                    // and the enabled flag last.
                    DefaultSpec.Activity(clickable, null, false, shape, new EdgeInsets(f, f, f, f), ComposableLambdas.rememberComposableLambda(-505105856, new BatterySettingsContent(1, str, colorValue, function2, colorValue2, this.enabled), composerImpl), composerImpl, 221184, 6);
                    // In every branch, calls to Preference(true) match calls to c() one for one,
                    // and each Polished call is matched by a Preference(false); they nest like
                    // brackets, so adding or removing a child node means adding or removing its
                    // pair.
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                // Every branch returns Unit.INSTANCE; the rendering is the only effect.
                return Unit.INSTANCE;
            }
            // Kind 1 renders a padded column with one clickable row per entry of the list in
            // second, highlighting the one whose key matches first.
            case 1: {
                List list = (List) this.second;
                String str2 = (String) this.first;
                gf1 function1 = (gf1) this.third;
                StateHolder stateHolder = (StateHolder) this.fourth;
                va0 composer2 = (va0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                db0 composerImpl2 = (db0) composer2;
                if (composerImpl2.Advanced(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z2 = this.enabled;
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    // spacing 8 sets both the column padding and the corner size of each row's
                    // background shape.
                    float spacing = 8;
                    Modifier2 padded = Easing.Default(emptyModifier2, spacing);
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(4), Alignments.Start, composerImpl2, 6);
                    int hashCode2 = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity locals2 = composerImpl2.Helper();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composerImpl2, padded);
                    ComposeKeys composeKeys2 = ComposeKeysHolder.Service;
                    composeKeys2.getClass();
                    ComposeKey composeKey2 = ComposeKeys.CONSTRUCTOR;
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(composeKey2);
                    } else {
                        composerImpl2.l();
                    }
                    NodeUpdater.set(composerImpl2, composeKeys2.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, locals2);
                    NodeUpdater.set(composerImpl2, hashCode2, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, materialized2);
                    // The whole loop sits inside this Polished group, closed by the
                    // Preference(false) after the loop; an empty list yields the column with no
                    // rows.
                    composerImpl2.Polished(836036956);
                    // Each element must be an Pair whose Settings and Preference hold
                    // Strings, used as the key and the label.
                    for (Pair appInfoItem : (Iterable<Pair>) list) {
                        String key = (String) appInfoItem.Settings;
                        String label = (String) appInfoItem.Preference;
                        // The entry matching the current selection gets a tinted background and a check icon
                        boolean selected = ObjectUtils.Singleton(key, str2);
                        // The nested conditional reads selected ? (z2 ? A : B) :
                        // ColorValue2.Thread, so a selected row with z2 true gets the first color
                        // at alpha 0.15, a selected row with z2 false the second color at alpha
                        // 0.2, and an unselected row ColorValue2.Thread whatever z2 is.
                        Modifier2 background = ThermalComposables.Simple(ComposeHelpers.Singleton(LayoutModifiers.Application(emptyModifier2, 1.0f), FontSize.Service(spacing)),
                                selected
                                        ? z2 ? ColorValue2.withAlpha(0.15f, ColorUtils.Fragment(4289680094L))
                                        : ColorValue2.withAlpha(0.2f, ColorUtils.Fragment(4290730738L)) : ColorValue2.Thread, ThermalComposables.Generic);
                        // The non-short-circuit | makes both Intent calls run every time, so
                        // neither check is skipped; a new ResetFlagAction is built when either
                        // reports true or Custom() returns the sentinel.
                        boolean changed = composerImpl2.Intent(function1) | composerImpl2.Intent(key);
                        Object remembered = composerImpl2.Custom();
                        if (changed || remembered == Empty.Activity) {
                            // The action captures the callback, this row's key and the shared
                            // StateHolder, so actions for different rows differ only by key.
                            remembered = new ResetFlagAction(function1, key, stateHolder, 4);
                            composerImpl2.i(remembered);
                        }
                        // Clickable wraps the tinted background, and Standard is applied last with
                        // 12 and 10 around that clickable modifier.
                        Modifier2 rowModifier = Easing.Standard(Clickable.Fragment(15, (ef1) remembered, background, null, false), 12, 10);
                        AlignmentKind alignmentKind = Alignments.CenterVertically;
                        // Each row lays out its text and optional icon centered vertically.
                        MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, alignmentKind, composerImpl2, 54);
                        int hashCode3 = Long.hashCode(composerImpl2.Modified);
                        androidx.compose.runtime.internal.Activity locals3 = composerImpl2.Helper();
                        Modifier2 materialized3 = ComposedModifiers.materialize(composerImpl2, rowModifier);
                        ComposeKeys composeKeys3 = ComposeKeysHolder.Service;
                        composeKeys3.getClass();
                        ComposeKey composeKey3 = ComposeKeys.CONSTRUCTOR;
                        composerImpl2.c();
                        if (composerImpl2.Updated) {
                            composerImpl2.Manager(composeKey3);
                        } else {
                            composerImpl2.l();
                        }
                        NodeUpdater.set(composerImpl2, composeKeys3.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, locals3);
                        NodeUpdater.set(composerImpl2, hashCode3, ComposeKeys.SET_KEY_HASH);
                        NodeUpdater.apply(composerImpl2, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, materialized3);
                        // The text style is read from the ThemeState supplied through
                        // DesignTokens2.Activity, the same for selected and unselected rows.
                        HashableObject textStyle = ((ThemeState) composerImpl2.consume(DesignTokens2.Activity)).Helper;
                        long textColor;
                        // The text color follows the same split as the background but uses the
                        // full color; the unselected branch reads its color from ColorScheme2
                        // inside its own Polished group, before that group is closed.
                        if (selected) {
                            composerImpl2.Polished(449936939);
                            composerImpl2.Preference(false);
                            textColor = z2 ? ColorUtils.Fragment(4289680094L) : ColorUtils.Fragment(4290730738L);
                        } else {
                            composerImpl2.Polished(450071138);
                            textColor = ((ColorSet) composerImpl2.consume(ColorScheme2.Activity)).Repository;
                            composerImpl2.Preference(false);
                        }
                        // Selected rows also switch the fifth text argument from
                        // ColorRole.Database to ColorRole.Controller.
                        TextComposable2.Service(label, null, textColor, 0L, selected ? ColorRole.Controller : ColorRole.Database, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl2, 0, 0, 131002);
                        // Only the selected row draws the check icon with size 18, tinted with the
                        // same color as its text; the other branch still opens and closes its own
                        // Polished group.
                        if (selected) {
                            composerImpl2.Polished(450397661);
                            Icon2 checkIcon = ComposeUtilsKt2.Improved();
                            long iconColor = z2 ? ColorUtils.Fragment(4289680094L) : ColorUtils.Fragment(4290730738L);
                            IconComposable.Activity(checkIcon, "Selected", LayoutModifiers.Manager(emptyModifier2, 18), iconColor, composerImpl2, 432, 0);
                            composerImpl2.Preference(false);
                        } else {
                            composerImpl2.Polished(450750317);
                            composerImpl2.Preference(false);
                        }
                        // Closes this entry's row node before the next iteration starts another
                        // one.
                        composerImpl2.Preference(true);
                    }
                    composerImpl2.Preference(false);
                    composerImpl2.Preference(true);
                } else {
                    composerImpl2.Optimized();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 and the other forwarding cases unbox obj2 but drop its value, passing a fixed
            // flag from RecomposeScope.updateChangedFlags instead: 1 here and for kind 7 and the
            // default case, 55 for kind 3 and 24577 for kind 4.
            case 2: {
                GameAppInfo gameAppInfo = (GameAppInfo) this.first;
                android.content.Context context = (android.content.Context) this.second;
                gf1 function13 = (gf1) this.third;
                ef1 function0 = (ef1) this.fourth;
                va0 composer3 = (va0) obj;
                ((Integer) obj2).intValue();
                ObjectUtils.Intent(gameAppInfo, context, this.enabled, function13, function0, composer3, RecomposeScope.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Kind 3 reads its callback from fourth, so it must be built through a constructor
            // that puts a gf1 there.
            case 3: {
                String str6 = (String) this.first;
                String str7 = (String) this.second;
                Icon2 icon2 = (Icon2) this.third;
                gf1 function14 = (gf1) this.fourth;
                va0 composer4 = (va0) obj;
                ((Integer) obj2).intValue();
                ComposeUtilsKt.Context(str6, str7, icon2, this.enabled, function14, composer4, RecomposeScope.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            // Kind 4 reads the slots in the arrangement set by the String, String, Icon2
            // constructor, with the lambda from second passed last.
            case 4: {
                String str8 = (String) this.first;
                String str9 = (String) this.third;
                Icon2 icon22 = (Icon2) this.fourth;
                ComposableLambdaImpl colorValue3 = (ComposableLambdaImpl) this.second;
                va0 composer5 = (va0) obj;
                ((Integer) obj2).intValue();
                Closer.Context(str8, str9, icon22, this.enabled, colorValue3, composer5, RecomposeScope.updateChangedFlags(24577));
                return Unit.INSTANCE;
            }
            // Kind 5 builds a card: a padded outer column holding an inner column with a header
            // row and two texts, and, when enabled, an extra section built from the float state,
            // the callback and the RAMConfig.
            case 5: {
                String str10 = (String) this.first;
                RAMConfig rAMConfig = (RAMConfig) this.second;
                ParcelableFloatState parcelableFloatState = (ParcelableFloatState) this.third;
                gf1 function15 = (gf1) this.fourth;
                va0 composer6 = (va0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                db0 composerImpl3 = (db0) composer6;
                if (composerImpl3.Advanced(intValue3 & 1, (intValue3 & 3) != 2)) {
                    EmptyModifier emptyModifier3 = EmptyModifier.INSTANCE;
                    // padding 24 serves three roles here: outer padding, header icon size and,
                    // when enabled, the first spacer; changing it changes all three.
                    float padding = 24;
                    Modifier2 padded3 = Easing.Default(emptyModifier3, padding);
                    MeasurePolicy4 outerColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composerImpl3, 0);
                    int hashCode4 = Long.hashCode(composerImpl3.Modified);
                    androidx.compose.runtime.internal.Activity locals4 = composerImpl3.Helper();
                    Modifier2 materialized4 = ComposedModifiers.materialize(composerImpl3, padded3);
                    ComposeKeys composeKeys4 = ComposeKeysHolder.Service;
                    composeKeys4.getClass();
                    ComposeKey composeKey4 = ComposeKeys.CONSTRUCTOR;
                    composerImpl3.c();
                    if (composerImpl3.Updated) {
                        composerImpl3.Manager(composeKey4);
                    } else {
                        composerImpl3.l();
                    }
                    NodeUpdater.set(composerImpl3, composeKeys4.getSetMeasurePolicy(), outerColumnPolicy);
                    NodeUpdater.set(composerImpl3, ComposeKeys.SET_LOCALS, locals4);
                    NodeUpdater.set(composerImpl3, hashCode4, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl3, ComposeKeys.SET_MODIFIER, materialized4);
                    // The inner column uses the empty modifier, so only the outer node carries the
                    // 24 padding.
                    MeasurePolicy4 innerColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composerImpl3, 0);
                    int hashCode5 = Long.hashCode(composerImpl3.Modified);
                    androidx.compose.runtime.internal.Activity locals5 = composerImpl3.Helper();
                    Modifier2 materialized5 = ComposedModifiers.materialize(composerImpl3, emptyModifier3);
                    composerImpl3.c();
                    if (composerImpl3.Updated) {
                        composerImpl3.Manager(composeKey4);
                    } else {
                        composerImpl3.l();
                    }
                    NodeUpdater.set(composerImpl3, composeKeys4.getSetMeasurePolicy(), innerColumnPolicy);
                    NodeUpdater.set(composerImpl3, ComposeKeys.SET_LOCALS, locals5);
                    // setAndApply folds the key-hash set and the deactivation apply into one call,
                    // keeping the order that the outer node used as two separate calls.
                    NodeUpdater.setAndApply(hashCode5, composerImpl3, ComposeKeys.SET_KEY_HASH, composerImpl3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl3, ComposeKeys.SET_MODIFIER, materialized5);
                    Modifier2 rowModifier2 = LayoutModifiers.Application(emptyModifier3, 1.0f);
                    AlignmentKind alignmentKind2 = Alignments.CenterVertically;
                    // The header row spans the full width via Application with 1.0f and centers
                    // its children vertically.
                    MeasurePolicy4 rowPolicy2 = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, alignmentKind2, composerImpl3, 54);
                    int hashCode6 = Long.hashCode(composerImpl3.Modified);
                    androidx.compose.runtime.internal.Activity locals6 = composerImpl3.Helper();
                    Modifier2 materialized6 = ComposedModifiers.materialize(composerImpl3, rowModifier2);
                    composerImpl3.c();
                    if (composerImpl3.Updated) {
                        composerImpl3.Manager(composeKey4);
                    } else {
                        composerImpl3.l();
                    }
                    NodeUpdater.set(composerImpl3, composeKeys4.getSetMeasurePolicy(), rowPolicy2);
                    NodeUpdater.set(composerImpl3, ComposeKeys.SET_LOCALS, locals6);
                    NodeUpdater.setAndApply(hashCode6, composerImpl3, ComposeKeys.SET_KEY_HASH, composerImpl3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl3, ComposeKeys.SET_MODIFIER, materialized6);
                    // The icon box is built from Manager with 48, the Module().Fragment shape and
                    // the Builder().Common background, and centers its icon.
                    Modifier2 iconBackground = ThermalComposables.Simple(ComposeHelpers.Singleton(LayoutModifiers.Manager(emptyModifier3, 48), AppUtils2.Module(composerImpl3).Fragment), AppUtils2.Builder(composerImpl3).Common, ThermalComposables.Generic);
                    MeasurePolicy4 boxPolicy2 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int hashCode7 = Long.hashCode(composerImpl3.Modified);
                    androidx.compose.runtime.internal.Activity locals7 = composerImpl3.Helper();
                    Modifier2 materialized7 = ComposedModifiers.materialize(composerImpl3, iconBackground);
                    composerImpl3.c();
                    if (composerImpl3.Updated) {
                        composerImpl3.Manager(composeKey4);
                    } else {
                        composerImpl3.l();
                    }
                    NodeUpdater.set(composerImpl3, composeKeys4.getSetMeasurePolicy(), boxPolicy2);
                    NodeUpdater.set(composerImpl3, ComposeKeys.SET_LOCALS, locals7);
                    NodeUpdater.setAndApply(hashCode7, composerImpl3, ComposeKeys.SET_KEY_HASH, composerImpl3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl3, ComposeKeys.SET_MODIFIER, materialized7);
                    Icon2 headerIcon = EffectHelper.Provider();
                    long iconColor2 = AppUtils2.Builder(composerImpl3).Manager;
                    IconComposable.Activity(headerIcon, null, LayoutModifiers.Manager(emptyModifier3, padding), iconColor2, composerImpl3, 432, 0);
                    // Closes the icon box, so the badge Surface that follows becomes the row's
                    // next child.
                    composerImpl3.Preference(true);
                    long badgeColor = AppUtils2.Builder(composerImpl3).Handler;
                    // The badge content is a remembered ConfigContentLambda over the RAMConfig,
                    // and it shares the Module().Fragment shape with the icon box.
                    SurfaceComposable.Activity(null, AppUtils2.Module(composerImpl3).Fragment, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1729732050, new ConfigContentLambda(rAMConfig, 0), composerImpl3), composerImpl3, 12582912, 121);
                    // Closes the header row; the spacer and both texts below go into the inner
                    // column.
                    composerImpl3.Preference(true);
                    float gap = 16;
                    EffectHelper.Helper(composerImpl3, LayoutModifiers.Context(emptyModifier3, gap));
                    // The title style starts from Interface().Handler with ColorRole.Adapter as
                    // its role argument.
                    HashableObject titleStyle = HashableObject.Activity(AppUtils2.Interface(composerImpl3).Handler, 0L, 0L, ColorRole.Adapter, null, 0L, 0L, null, null, 16777211);
                    TextComposable2.Service(str10, null, AppUtils2.Builder(composerImpl3).Repository, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl3, 0, 0, 131066);
                    // The subtitle text comes from a fixed string resource id and uses the
                    // Builder().Adapter color rather than the title's Repository color.
                    String subtitle = ComposeUtils.stringResource(composerImpl3, 2131821757);
                    HashableObject hashableObject2 = AppUtils2.Interface(composerImpl3).Helper;
                    TextComposable2.Service(subtitle, null, AppUtils2.Builder(composerImpl3).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hashableObject2, composerImpl3, 0, 0, 131066);
                    // Closes the inner column, so the enabled section is added to the outer column
                    // only.
                    composerImpl3.Preference(true);
                    // Only when enabled are the spacer, the Repository element, a 16 gap and the
                    // full-width Surface added; the disabled branch still opens and closes an
                    // empty Polished group, keeping both paths balanced.
                    if (this.enabled) {
                        composerImpl3.Polished(-964188196);
                        EffectHelper.Helper(composerImpl3, LayoutModifiers.Context(emptyModifier3, padding));
                        ComposeUtilsKt2.Repository(null, 0.0f, AppUtils2.Builder(composerImpl3).Component, composerImpl3, 0, 3);
                        EffectHelper.Helper(composerImpl3, LayoutModifiers.Context(emptyModifier3, gap));
                        long surfaceColor = AppUtils2.Builder(composerImpl3).Common;
                        ShapeValue surfaceShape = AppUtils2.Module(composerImpl3).Application;
                        // The Surface content is a remembered LambdaBody over the float state, the
                        // callback and the RAMConfig with selector 18.
                        SurfaceComposable.Activity(LayoutModifiers.Application(emptyModifier3, 1.0f), surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1858670381, new LambdaBody(parcelableFloatState, function15, rAMConfig, 18), composerImpl3), composerImpl3, 12582918, 120);
                        composerImpl3.Preference(false);
                    } else {
                        composerImpl3.Polished(-963133979);
                        composerImpl3.Preference(false);
                    }
                    composerImpl3.Preference(true);
                } else {
                    composerImpl3.Optimized();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 follows the kind 5 layout with a different header icon and subtitle; second
            // is a String shown in the badge and also handed to the list section, third is the
            // List and fourth the callback.
            case 6: {
                String str11 = (String) this.first;
                String str12 = (String) this.second;
                List list2 = (List) this.third;
                gf1 function16 = (gf1) this.fourth;
                va0 composer7 = (va0) obj;
                int intValue4 = ((Integer) obj2).intValue();
                db0 composerImpl4 = (db0) composer7;
                if (composerImpl4.Advanced(intValue4 & 1, (intValue4 & 3) != 2)) {
                    EmptyModifier emptyModifier4 = EmptyModifier.INSTANCE;
                    float padding2 = 24;
                    Modifier2 padded4 = Easing.Default(emptyModifier4, padding2);
                    MeasurePolicy4 outerColumnPolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composerImpl4, 0);
                    int hashCode8 = Long.hashCode(composerImpl4.Modified);
                    androidx.compose.runtime.internal.Activity locals8 = composerImpl4.Helper();
                    Modifier2 materialized8 = ComposedModifiers.materialize(composerImpl4, padded4);
                    ComposeKeys composeKeys5 = ComposeKeysHolder.Service;
                    composeKeys5.getClass();
                    ComposeKey composeKey5 = ComposeKeys.CONSTRUCTOR;
                    composerImpl4.c();
                    if (composerImpl4.Updated) {
                        composerImpl4.Manager(composeKey5);
                    } else {
                        composerImpl4.l();
                    }
                    NodeUpdater.set(composerImpl4, composeKeys5.getSetMeasurePolicy(), outerColumnPolicy2);
                    NodeUpdater.set(composerImpl4, ComposeKeys.SET_LOCALS, locals8);
                    NodeUpdater.set(composerImpl4, hashCode8, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl4, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, materialized8);
                    MeasurePolicy4 innerColumnPolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composerImpl4, 0);
                    int hashCode9 = Long.hashCode(composerImpl4.Modified);
                    androidx.compose.runtime.internal.Activity locals9 = composerImpl4.Helper();
                    Modifier2 materialized9 = ComposedModifiers.materialize(composerImpl4, emptyModifier4);
                    composerImpl4.c();
                    if (composerImpl4.Updated) {
                        composerImpl4.Manager(composeKey5);
                    } else {
                        composerImpl4.l();
                    }
                    NodeUpdater.set(composerImpl4, composeKeys5.getSetMeasurePolicy(), innerColumnPolicy2);
                    NodeUpdater.set(composerImpl4, ComposeKeys.SET_LOCALS, locals9);
                    NodeUpdater.setAndApply(hashCode9, composerImpl4, ComposeKeys.SET_KEY_HASH, composerImpl4, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, materialized9);
                    Modifier2 rowModifier3 = LayoutModifiers.Application(emptyModifier4, 1.0f);
                    AlignmentKind alignmentKind3 = Alignments.CenterVertically;
                    MeasurePolicy4 rowPolicy3 = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle, alignmentKind3, composerImpl4, 54);
                    int hashCode10 = Long.hashCode(composerImpl4.Modified);
                    androidx.compose.runtime.internal.Activity locals10 = composerImpl4.Helper();
                    Modifier2 materialized10 = ComposedModifiers.materialize(composerImpl4, rowModifier3);
                    composerImpl4.c();
                    if (composerImpl4.Updated) {
                        composerImpl4.Manager(composeKey5);
                    } else {
                        composerImpl4.l();
                    }
                    NodeUpdater.set(composerImpl4, composeKeys5.getSetMeasurePolicy(), rowPolicy3);
                    NodeUpdater.set(composerImpl4, ComposeKeys.SET_LOCALS, locals10);
                    NodeUpdater.setAndApply(hashCode10, composerImpl4, ComposeKeys.SET_KEY_HASH, composerImpl4, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, materialized10);
                    Modifier2 iconBackground2 = ThermalComposables.Simple(ComposeHelpers.Singleton(LayoutModifiers.Manager(emptyModifier4, 48), AppUtils2.Module(composerImpl4).Fragment), AppUtils2.Builder(composerImpl4).Common, ThermalComposables.Generic);
                    MeasurePolicy4 boxPolicy3 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int hashCode11 = Long.hashCode(composerImpl4.Modified);
                    androidx.compose.runtime.internal.Activity locals11 = composerImpl4.Helper();
                    Modifier2 materialized11 = ComposedModifiers.materialize(composerImpl4, iconBackground2);
                    composerImpl4.c();
                    if (composerImpl4.Updated) {
                        composerImpl4.Manager(composeKey5);
                    } else {
                        composerImpl4.l();
                    }
                    NodeUpdater.set(composerImpl4, composeKeys5.getSetMeasurePolicy(), boxPolicy3);
                    NodeUpdater.set(composerImpl4, ComposeKeys.SET_LOCALS, locals11);
                    NodeUpdater.setAndApply(hashCode11, composerImpl4, ComposeKeys.SET_KEY_HASH, composerImpl4, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl4, ComposeKeys.SET_MODIFIER, materialized11);
                    // The header icon here comes from MathUtils.Factory and is tinted with
                    // Builder().Activity instead of the kind 5 icon and color.
                    Icon2 headerIcon2 = MathUtils.Factory();
                    long iconColor3 = AppUtils2.Builder(composerImpl4).Activity;
                    IconComposable.Activity(headerIcon2, null, LayoutModifiers.Manager(emptyModifier4, padding2), iconColor3, composerImpl4, 432, 0);
                    composerImpl4.Preference(true);
                    long badgeColor2 = AppUtils2.Builder(composerImpl4).Handler;
                    // str12 appears twice: in the badge via ComposeContentLambda and, when
                    // enabled, in ListContentLambda together with the list and callback.
                    SurfaceComposable.Activity(null, AppUtils2.Module(composerImpl4).Fragment, badgeColor2, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(2093254920, new ComposeContentLambda(str12, 4), composerImpl4), composerImpl4, 12582912, 121);
                    composerImpl4.Preference(true);
                    float gap2 = 16;
                    EffectHelper.Helper(composerImpl4, LayoutModifiers.Context(emptyModifier4, gap2));
                    // Show the title on a single line
                    String singleLineTitle = StringExtensions.l(str11, "\n", " ", false);
                    HashableObject titleStyle2 = HashableObject.Activity(AppUtils2.Interface(composerImpl4).Handler, 0L, 0L, ColorRole.Adapter, null, 0L, 0L, null, null, 16777211);
                    TextComposable2.Service(singleLineTitle, null, AppUtils2.Builder(composerImpl4).Repository, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composerImpl4, 0, 0, 131066);
                    String subtitle2 = ComposeUtils.stringResource(composerImpl4, 2131821389);
                    HashableObject hashableObject3 = AppUtils2.Interface(composerImpl4).Helper;
                    TextComposable2.Service(subtitle2, null, AppUtils2.Builder(composerImpl4).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hashableObject3, composerImpl4, 0, 0, 131066);
                    composerImpl4.Preference(true);
                    // Unlike kind 5, the enabled section has a single 16 gap and no Repository
                    // element before its full-width Surface.
                    if (this.enabled) {
                        composerImpl4.Polished(162619977);
                        EffectHelper.Helper(composerImpl4, LayoutModifiers.Context(emptyModifier4, gap2));
                        long surfaceColor2 = AppUtils2.Builder(composerImpl4).Common;
                        ShapeValue surfaceShape2 = AppUtils2.Module(composerImpl4).Application;
                        SurfaceComposable.Activity(LayoutModifiers.Application(emptyModifier4, 1.0f), surfaceShape2, surfaceColor2, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1854602521, new ListContentLambda(list2, str12, function16, 1), composerImpl4), composerImpl4, 12582918, 120);
                        composerImpl4.Preference(false);
                    } else {
                        composerImpl4.Polished(164584261);
                        composerImpl4.Preference(false);
                    }
                    composerImpl4.Preference(true);
                } else {
                    composerImpl4.Optimized();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 expects second to be a gf1, third a List and fourth the Modifier2 passed on
            // to FocusSearchUtils.Service.
            case 7: {
                String str13 = (String) this.first;
                gf1 function17 = (gf1) this.second;
                List list3 = (List) this.third;
                Modifier2 modifier2 = (Modifier2) this.fourth;
                va0 composer8 = (va0) obj;
                ((Integer) obj2).intValue();
                FocusSearchUtils.Service(str13, function17, list3, this.enabled, modifier2, composer8, RecomposeScope.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Any kind not matched above lands here and expects two Strings, an Icon2 and an ef1
            // callback; a slot of another type fails with ClassCastException at its cast.
            default: {
                String str14 = (String) this.first;
                String str15 = (String) this.second;
                Icon2 icon24 = (Icon2) this.third;
                ef1 function02 = (ef1) this.fourth;
                va0 composer9 = (va0) obj;
                ((Integer) obj2).intValue();
                Starter.Application(str14, str15, icon24, this.enabled, function02, composer9, RecomposeScope.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
