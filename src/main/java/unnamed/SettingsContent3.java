/*
 * Maps a fixed index to one of twenty-nine numbered composable bodies or a default body, and runs
 * that body when called with a composer and an Integer of flags. Each call casts the first
 * argument to the composer and unpacks the flags. It then asks the composer's Advanced method
 * whether to emit; on a false answer the body calls Optimized() and emits nothing. Most bodies
 * place one icon through Card.Activity or one text through ButtonLayout.Service. Cases 12, 14 and
 * the default build a column node that holds texts, or an icon plus screen-size details. Two
 * vector icons are built on first use and kept in static fields, so every instance and every later
 * call reuses them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Runs one composable lambda body chosen by the fixed index; every branch returns the same
 * Unit.INSTANCE value.
 */
public final class SettingsContent3 implements uf1 {
    /**
     * Fixed at construction. Values 0 to 28 select the numbered cases, and any other value,
     * including a negative one, reaches the default body.
     */
    public final int index;

    /**
     * Only stores the index; no composable body runs until Intent is called.
     */
    public SettingsContent3(int i) {
        index = i;
    }

    // Each index selects the body of one composable lambda.
    @Override
    public final Object Intent(Object obj, Object obj2) {
        // Only one case runs per call, so the locals declared here are never carried from one body
        // to another.
        int i = index;
        // EmptyModifier.INSTANCE is the base modifier that cases 9, 12, 14, 27, 28 and the default
        // build on; the other cases never read it.
        EmptyModifier colorScheme = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Starts false, and the cases that use it set it from the flags word; it stays false only
        // when the test below fails.
        boolean flag = false;
        switch (i) {
            case 0:
                // The first argument must be a va0 that is also a db0, and the second a non-null
                // Integer; otherwise the casts or the unboxing throw before anything is emitted.
                va0 composer = (va0) obj;
                int intValue = ((Integer) obj2).intValue();
                // flag becomes true unless the two low bits equal 2. For example, flags of 2 or 6
                // both give 2 after & 3 and leave it false, while 0, 1 and 3 set it.
                if ((intValue & 3) != 2) {
                    flag = true;
                }
                // The low bit (0 or 1) and flag go to Advanced. When it returns false, the else
                // branch calls Optimized() instead, so the body's content is emitted only on a
                // true result.
                if (((db0) composer).Advanced(intValue & 1, flag)) {
                    // The text is read from a string resource through the composer before the call
                    // that shows it.
                    String text = ComposeUtils.getString((db0) composer, R.string.full_profile_desc);
                    ButtonStyle buttonStyle = ButtonStyle.Controller;
                    // Cases 0, 10 and 18 make this same call with IndexMapper.Component(24) and
                    // ButtonStyle.Controller, and differ only in the string resource.
                    ButtonLayout.Service(text, null, 0L, IndexMapper.Component(24), buttonStyle, null, 0L, null, 0L, 0, false, 0, 0, null, (db0) composer, 1597440, 0, 262062);
                } else {
                    ((db0) composer).Optimized();
                }
                return unit;
            case 1:
                va0 composer2 = (va0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer2).Advanced(intValue2 & 1, flag)) {
                    // Cases 7, 11, 13, 15 and 17 repeat this exact call. Cases 25 and 28 pair the
                    // "Back" text with other icons instead.
                    Card.Activity(BlendModeNames.Singleton(), "Back", null, 0L, (db0) composer2, 48, 12);
                } else {
                    ((db0) composer2).Optimized();
                }
                return unit;
            case 2:
                va0 composer3 = (va0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer3).Advanced(intValue3 & 1, flag)) {
                    // Plain text with every optional argument left at null or zero. Cases 5, 20,
                    // 22 and 26 differ from this call only in the resource id.
                    ButtonLayout.Service(ComposeUtils.getString((db0) composer3, R.string.profile_visual), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (db0) composer3, 0, 0, 262142);
                } else {
                    ((db0) composer3).Optimized();
                }
                return unit;
            case 3:
                va0 composer4 = (va0) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer4).Advanced(intValue4 & 1, flag)) {
                    // No text is passed with this icon, unlike the "Back", "Clear" and "Refresh"
                    // icons in other cases.
                    Card.Activity(AppUtils.Database(), null, null, 0L, (db0) composer4, 48, 12);
                } else {
                    ((db0) composer4).Optimized();
                }
                return unit;
            case 4:
                va0 composer5 = (va0) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer5).Advanced(intValue5 & 1, flag)) {
                    Card.Activity(IconSet.Common(), "Clear", null, 0L, (db0) composer5, 48, 12);
                } else {
                    ((db0) composer5).Optimized();
                }
                return unit;
            case 5:
                va0 composer6 = (va0) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer6).Advanced(intValue6 & 1, flag)) {
                    ButtonLayout.Service(ComposeUtils.getString((db0) composer6, R.string.desc_optimize), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (db0) composer6, 0, 0, 262142);
                } else {
                    ((db0) composer6).Optimized();
                }
                return unit;
            case 6:
                va0 composer7 = (va0) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer7).Advanced(intValue7 & 1, flag)) {
                    ButtonStyle buttonStyle2 = ButtonStyle.Controller;
                    // Same call shape as cases 0, 10 and 18, but with the literal "Process
                    // Manager" in place of a resource and 1597446 as the third-from-last argument.
                    ButtonLayout.Service("Process Manager", null, 0L, IndexMapper.Component(24), buttonStyle2, null, 0L, null, 0L, 0, false, 0, 0, null, (db0) composer7, 1597446, 0, 262062);
                } else {
                    ((db0) composer7).Optimized();
                }
                return unit;
            case 7:
                va0 composer8 = (va0) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer8).Advanced(intValue8 & 1, flag)) {
                    Card.Activity(BlendModeNames.Singleton(), "Back", null, 0L, (db0) composer8, 48, 12);
                } else {
                    ((db0) composer8).Optimized();
                }
                return unit;
            case 8:
                va0 composer9 = (va0) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer9).Advanced(intValue9 & 1, flag)) {
                    Card.Activity(SettingsProvider.Preference(), "Refresh", null, 0L, (db0) composer9, 48, 12);
                } else {
                    ((db0) composer9).Optimized();
                }
                return unit;
            case 9:
                va0 composer10 = (va0) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer10).Advanced(intValue10 & 1, flag)) {
                    // The modifier is built in two steps: padding 12 on EmptyModifier, then
                    // ElevationDefaults.Manager with 32. Cases 9, 27 and 28, which pass a
                    // modifier, end with 8 instead of 12; cases 9 and 28 also use 432 instead of
                    // 48.
                    Card.Activity(ComposeUtilsKt.Base(), null, ElevationDefaults.Manager(Padding.Default(colorScheme, 12), 32), 0L, (db0) composer10, 432, 8);
                } else {
                    ((db0) composer10).Optimized();
                }
                return unit;
            case 10:
                va0 composer11 = (va0) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer11).Advanced(intValue11 & 1, flag)) {
                    String text2 = ComposeUtils.getString((db0) composer11, R.string.list_profiles);
                    ButtonStyle buttonStyle3 = ButtonStyle.Controller;
                    ButtonLayout.Service(text2, null, 0L, IndexMapper.Component(24), buttonStyle3, null, 0L, null, 0L, 0, false, 0, 0, null, (db0) composer11, 1597440, 0, 262062);
                } else {
                    ((db0) composer11).Optimized();
                }
                return unit;
            case 11:
                va0 composer12 = (va0) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer12).Advanced(intValue12 & 1, flag)) {
                    Card.Activity(BlendModeNames.Singleton(), "Back", null, 0L, (db0) composer12, 48, 12);
                } else {
                    ((db0) composer12).Optimized();
                }
                return unit;
            case 12:
                va0 composer13 = (va0) obj;
                int intValue13 = ((Integer) obj2).intValue();
                // Case 12 writes the test inverted: flag is true when the two low bits equal 2,
                // and flag2 = !flag restores the condition the other cases use. So flags of 2 pass
                // false to Advanced and flags of 3 pass true.
                if ((intValue13 & 3) == 2) {
                    flag = true;
                }
                boolean flag2 = !flag;
                int lowBit = intValue13 & 1;
                db0 composerImpl = (db0) composer13;
                if (composerImpl.Advanced(lowBit, flag2)) {
                    // The column's measure policy comes from Colors2.Fragment and Alignments.Start
                    // with 0. The default case passes CenterHorizontally and 48 instead.
                    MeasurePolicy4 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composerImpl, 0);
                    // Long.hashCode folds the 64-bit Modified value into an int as (int)(v ^ (v
                    // >>> 32)). For example, 0x0000000100000002 becomes 1 ^ 2 = 3. The result is
                    // written to the node below under SET_KEY_HASH.
                    int hashCode = Long.hashCode(composerImpl.Modified);
                    // The value from Helper() is what SET_LOCALS writes to the node, and the
                    // modifier materialized from EmptyModifier is what SET_MODIFIER writes. Both
                    // are computed before c() runs.
                    androidx.compose.runtime.internal.Activity activity = composerImpl.Helper();
                    Modifier2 modifier = ComposedModifiers.materialize(composerImpl, colorScheme);
                    ComposeKeys composeNode = ComposeKeys.INSTANCE;
                    composeNode.getClass();
                    ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                    // c() comes first. Then, if Updated is true, the constructor key goes to
                    // Manager; otherwise l() is called. The node setters below run only after this
                    // step.
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(applier);
                    } else {
                        composerImpl.l();
                    }
                    // The five node updates run in this order: measure policy, the Helper() value,
                    // the key hash, the APPLY_ON_DEACTIVATED update, and the modifier. The hash
                    // call passes its value before its key, unlike the other set calls.
                    NodeUpdater.set(composerImpl, composeNode.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, activity);
                    NodeUpdater.set(composerImpl, hashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
                    nr4 compositionLocal = Shape2.Activity;
                    // The title uses the Bundle style read from the Shape2.Activity local. The
                    // subtitle below reads the Helper style from the same local.
                    TextStyle style = ((LocalsHolder) composerImpl.consume(compositionLocal)).Bundle;
                    ButtonLayout.Service("Thermal Index", null, 0L, 0L, ButtonStyle.Adapter, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1572870, 0, 131006);
                    TextStyle style2 = ((LocalsHolder) composerImpl.consume(compositionLocal)).Helper;
                    // The subtitle passes the Adapter value of the SizeKeys.Activity local as the
                    // third argument, the same slot where the default case passes tint.
                    ButtonLayout.Service("Choose thermal management mode", null, ((SizeHolder) composerImpl.consume(SizeKeys.Activity)).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composerImpl, 6, 0, 131066);
                    // Preference(true) is called only after both texts, closing the sequence that
                    // c() began above.
                    composerImpl.Preference(true);
                } else {
                    composerImpl.Optimized();
                }
                return unit;
            case 13:
                va0 composer14 = (va0) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer14).Advanced(intValue14 & 1, flag)) {
                    Card.Activity(BlendModeNames.Singleton(), "Back", null, 0L, (db0) composer14, 48, 12);
                } else {
                    ((db0) composer14).Optimized();
                }
                return unit;
            case 14:
                va0 composer15 = (va0) obj;
                int intValue15 = ((Integer) obj2).intValue();
                // Case 14 computes the same test as one expression. Apart from that and its two
                // literal strings, it repeats case 12 step for step, so edits to one column belong
                // in both.
                boolean flag3 = (intValue15 & 3) != 2;
                int lowBit2 = intValue15 & 1;
                db0 composerImpl2 = (db0) composer15;
                if (composerImpl2.Advanced(lowBit2, flag3)) {
                    MeasurePolicy4 measurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.Modified);
                    androidx.compose.runtime.internal.Activity activity2 = composerImpl2.Helper();
                    Modifier2 modifier2 = ComposedModifiers.materialize(composerImpl2, colorScheme);
                    ComposeKeys composeNode2 = ComposeKeys.INSTANCE;
                    composeNode2.getClass();
                    ComposeKey applier2 = ComposeKeys.CONSTRUCTOR;
                    composerImpl2.c();
                    if (composerImpl2.Updated) {
                        composerImpl2.Manager(applier2);
                    } else {
                        composerImpl2.l();
                    }
                    NodeUpdater.set(composerImpl2, composeNode2.getSetMeasurePolicy(), measurePolicy2);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, activity2);
                    NodeUpdater.set(composerImpl2, hashCode2, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl2, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, modifier2);
                    nr4 compositionLocal2 = Shape2.Activity;
                    TextStyle style3 = ((LocalsHolder) composerImpl2.consume(compositionLocal2)).Bundle;
                    ButtonLayout.Service("Thermal Policy", null, 0L, 0L, ButtonStyle.Adapter, null, 0L, null, 0L, 0, false, 0, 0, style3, composerImpl2, 1572870, 0, 131006);
                    TextStyle style4 = ((LocalsHolder) composerImpl2.consume(compositionLocal2)).Helper;
                    ButtonLayout.Service("Choose thermal behavior profile", null, ((SizeHolder) composerImpl2.consume(SizeKeys.Activity)).Adapter, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style4, composerImpl2, 6, 0, 131066);
                    composerImpl2.Preference(true);
                } else {
                    composerImpl2.Optimized();
                }
                return unit;
            case 15:
                va0 composer16 = (va0) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer16).Advanced(intValue16 & 1, flag)) {
                    Card.Activity(BlendModeNames.Singleton(), "Back", null, 0L, (db0) composer16, 48, 12);
                } else {
                    ((db0) composer16).Optimized();
                }
                return unit;
            case 16:
                va0 composer17 = (va0) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer17).Advanced(intValue17 & 1, flag)) {
                    // Shows only a title in the Bundle style, as in cases 12 and 14, but without
                    // building a column node.
                    TextStyle style5 = ((LocalsHolder) ((db0) composer17).consume(Shape2.Activity)).Bundle;
                    ButtonLayout.Service("Thermal Management", null, 0L, 0L, ButtonStyle.Adapter, null, 0L, null, 0L, 0, false, 0, 0, style5, (db0) composer17, 1572870, 0, 131006);
                } else {
                    ((db0) composer17).Optimized();
                }
                return unit;
            case 17:
                va0 composer18 = (va0) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer18).Advanced(intValue18 & 1, flag)) {
                    Card.Activity(BlendModeNames.Singleton(), "Back", null, 0L, (db0) composer18, 48, 12);
                } else {
                    ((db0) composer18).Optimized();
                }
                return unit;
            case 18:
                va0 composer19 = (va0) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer19).Advanced(intValue19 & 1, flag)) {
                    String text3 = ComposeUtils.getString((db0) composer19, R.string.throttle_lock);
                    ButtonStyle buttonStyle4 = ButtonStyle.Controller;
                    ButtonLayout.Service(text3, null, 0L, IndexMapper.Component(24), buttonStyle4, null, 0L, null, 0L, 0, false, 0, 0, null, (db0) composer19, 1597440, 0, 262062);
                } else {
                    ((db0) composer19).Optimized();
                }
                return unit;
            case 19:
                va0 composer20 = (va0) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer20).Advanced(intValue20 & 1, flag)) {
                    // Build the icon once and cache it.
                    ImageVector icon = ChartRenderer.Activity;
                    // ChartRenderer.Activity is static. The null check makes the first call on any
                    // instance build the icon, and every later call reuses it; nothing in this
                    // class resets it.
                    if (icon == null) {
                        // Declares the vector under the name Rounded.MoreVert, with 24.0f for each
                        // of the four size values.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = ChartColors.Activity;
                        SolidBrush brush = new SolidBrush(Color2.Service);
                        // The path has three parts, starting at (12, 8), (12, 10) and (12, 16).
                        // Each part is one Preference step and three Callback steps of relative
                        // offsets, ended by Config().
                        PathBuilder2 pathBuilder = ComposerUtil.Application(12.0f, 8.0f);
                        pathBuilder.Preference(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.Callback(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.Callback(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.Callback(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.Config();
                        pathBuilder.ViewHolder(12.0f, 10.0f);
                        pathBuilder.Preference(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.Callback(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.Callback(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.Callback(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.Config();
                        pathBuilder.ViewHolder(12.0f, 16.0f);
                        pathBuilder.Preference(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.Callback(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.Callback(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.Callback(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.Config();
                        // The path data collected in pathBuilder.Settings is added to builder with
                        // the solid brush, and only then does Application() produce the vector
                        // that gets cached.
                        ImageVectorBuilder.Fragment(builder, pathBuilder.Settings, brush, 1.0f, 2, 1.0f);
                        icon = builder.Application();
                        ChartRenderer.Activity = icon;
                    }
                    // This icon's text comes from R.string.details, and it passes 0 and 12 instead
                    // of the 48 and 12 used by most icon cases.
                    Card.Activity(icon, ComposeUtils.getString((db0) composer20, R.string.details), null, 0L, (db0) composer20, 0, 12);
                } else {
                    ((db0) composer20).Optimized();
                }
                return unit;
            case 20:
                va0 composer21 = (va0) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer21).Advanced(intValue21 & 1, flag)) {
                    ButtonLayout.Service(ComposeUtils.getString((db0) composer21, R.string.desc_battery), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (db0) composer21, 0, 0, 262142);
                } else {
                    ((db0) composer21).Optimized();
                }
                return unit;
            case 21:
                va0 composer22 = (va0) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer22).Advanced(intValue22 & 1, flag)) {
                    Card.Activity(IconSet.Generic(), null, null, 0L, (db0) composer22, 48, 12);
                } else {
                    ((db0) composer22).Optimized();
                }
                return unit;
            case 22:
                va0 composer23 = (va0) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer23).Advanced(intValue23 & 1, flag)) {
                    ButtonLayout.Service(ComposeUtils.getString((db0) composer23, R.string.desc_balanced), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (db0) composer23, 0, 0, 262142);
                } else {
                    ((db0) composer23).Optimized();
                }
                return unit;
            case 23:
                va0 composer24 = (va0) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer24).Advanced(intValue24 & 1, flag)) {
                    Card.Activity(SettingsProvider.Repository(), null, null, 0L, (db0) composer24, 48, 12);
                } else {
                    ((db0) composer24).Optimized();
                }
                return unit;
            case 24:
                va0 composer25 = (va0) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer25).Advanced(intValue25 & 1, flag)) {
                    // This text uses the Bundle style from Shape2.Activity and ends with 131070,
                    // rather than the 262142 of the plain-text cases.
                    ButtonLayout.Service(ComposeUtils.getString((db0) composer25, R.string.throttle_unlock), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((LocalsHolder) ((db0) composer25).consume(Shape2.Activity)).Bundle, (db0) composer25, 0, 0, 131070);
                } else {
                    ((db0) composer25).Optimized();
                }
                return unit;
            case 25:
                va0 composer26 = (va0) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer26).Advanced(intValue26 & 1, flag)) {
                    // This back action uses StateFlows.Provider() as its icon instead of
                    // BlendModeNames.Singleton().
                    Card.Activity(StateFlows.Provider(), "Back", null, 0L, (db0) composer26, 48, 12);
                } else {
                    ((db0) composer26).Optimized();
                }
                return unit;
            case 26:
                va0 composer27 = (va0) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer27).Advanced(intValue27 & 1, flag)) {
                    ButtonLayout.Service(ComposeUtils.getString((db0) composer27, R.string.desc_gaming), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (db0) composer27, 0, 0, 262142);
                } else {
                    ((db0) composer27).Optimized();
                }
                return unit;
            case 27:
                va0 composer28 = (va0) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer28).Advanced(intValue28 & 1, flag)) {
                    // The modifier applies ElevationDefaults.Manager with RateConstants.Activity
                    // directly to EmptyModifier, with no padding step as in case 9.
                    Card.Activity(SemanticsHelper.Provider(), null, ElevationDefaults.Manager(colorScheme, RateConstants.Activity), 0L, (db0) composer28, 48, 8);
                } else {
                    ((db0) composer28).Optimized();
                }
                return unit;
            case 28:
                va0 composer29 = (va0) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    flag = true;
                }
                if (((db0) composer29).Advanced(intValue29 & 1, flag)) {
                    // Case 28 passes a modifier built with 20 and uses 432 and 8, as case 9 does.
                    Card.Activity(Background.Optimized(), "Back", ElevationDefaults.Manager(colorScheme, 20), 0L, (db0) composer29, 432, 8);
                } else {
                    ((db0) composer29).Optimized();
                }
                return unit;
            default:
                va0 composer30 = (va0) obj;
                int intValue30 = ((Integer) obj2).intValue();
                // Same test as the other cases, written as a single expression.
                boolean flag4 = (intValue30 & 3) != 2;
                if (((db0) composer30).Advanced(intValue30 & 1, flag4)) {
                    // The column is padded by 10 and built with Alignment2.Component and 48, where
                    // cases 12 and 14 pass Alignments.Start and 0.
                    Modifier2 modifier3 = Padding.Default(colorScheme, 10);
                    AlignmentKind alignment = Alignments.CenterHorizontally;
                    MeasurePolicy4 measurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, alignment, (db0) composer30, 48);
                    // The key hash is derived the same way as in case 12.
                    int hashCode3 = Long.hashCode(((db0) composer30).Modified);
                    androidx.compose.runtime.internal.Activity activity3 = ((db0) composer30).Helper();
                    Modifier2 modifier4 = ComposedModifiers.materialize((db0) composer30, modifier3);
                    ComposeKeys composeNode3 = ComposeKeys.INSTANCE;
                    composeNode3.getClass();
                    ComposeKey applier3 = ComposeKeys.CONSTRUCTOR;
                    ((db0) composer30).c();
                    // As in case 12, c() runs before the Updated test, which either passes the
                    // constructor key to Manager or calls l().
                    if (((db0) composer30).Updated) {
                        ((db0) composer30).Manager(applier3);
                    } else {
                        ((db0) composer30).l();
                    }
                    // These ComposeUtils calls apply the same five updates, in the same order, as
                    // the NodeUpdater calls in cases 12 and 14.
                    ComposeUtils.set((db0) composer30, composeNode3.getSetMeasurePolicy(), measurePolicy3);
                    ComposeUtils.set((db0) composer30, ComposeKeys.SET_LOCALS, activity3);
                    ComposeUtils.Simple((db0) composer30, hashCode3, ComposeKeys.SET_KEY_HASH);
                    ComposeUtils.applyUpdate((db0) composer30, ComposeKeys.APPLY_ON_DEACTIVATED);
                    ComposeUtils.set((db0) composer30, ComposeKeys.SET_MODIFIER, modifier4);
                    // Build the icon once and cache it.
                    ImageVector icon2 = Equality.aspectRatio;
                    // Equality.aspectRatio is a static field filled on first use, so this vector
                    // is also built once and shared by every instance.
                    if (icon2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color2 = ChartColors.Activity;
                        SolidBrush brush2 = new SolidBrush(Color2.Service);
                        // Unlike the other icon, this builder is created directly, and its first
                        // point is set with ViewHolder(19, 12).
                        PathBuilder2 pathBuilder2 = new PathBuilder2(4, false);
                        pathBuilder2.ViewHolder(19.0f, 12.0f);
                        pathBuilder2.Repository(-2.0f);
                        pathBuilder2.Builder(3.0f);
                        pathBuilder2.Repository(-3.0f);
                        pathBuilder2.Builder(2.0f);
                        pathBuilder2.Repository(5.0f);
                        pathBuilder2.Builder(-5.0f);
                        pathBuilder2.Config();
                        pathBuilder2.ViewHolder(7.0f, 9.0f);
                        pathBuilder2.Repository(3.0f);
                        pathBuilder2.Controller(10.0f, 7.0f);
                        pathBuilder2.Controller(5.0f, 7.0f);
                        pathBuilder2.Builder(5.0f);
                        pathBuilder2.Repository(2.0f);
                        // ComposerUtil.Builder, and CanvasPainter.Controller further down, take
                        // the builder as their first argument and add steps to the same path
                        // between the member calls.
                        ComposerUtil.Builder(pathBuilder2, 7.0f, 9.0f, 21.0f, 3.0f);
                        pathBuilder2.Controller(3.0f, 3.0f);
                        pathBuilder2.Preference(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.Builder(14.0f);
                        pathBuilder2.Preference(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.Repository(18.0f);
                        pathBuilder2.Preference(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.Controller(23.0f, 5.0f);
                        pathBuilder2.Preference(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        CanvasPainter.Controller(pathBuilder2, 21.0f, 19.01f, 3.0f, 19.01f);
                        pathBuilder2.Controller(3.0f, 4.99f);
                        pathBuilder2.Repository(18.0f);
                        pathBuilder2.Builder(14.02f);
                        pathBuilder2.Config();
                        // Adds the finished path with the brush to builder, then Application()
                        // builds the vector that is stored in the static field.
                        ImageVectorBuilder.Fragment(builder2, pathBuilder2.Settings, brush2, 1.0f, 2, 1.0f);
                        icon2 = builder2.Application();
                        Equality.aspectRatio = icon2;
                    }
                    // tint colours the icon and, through ColorValue2.withAlpha(0.7f, tint), the caption,
                    // so changing it recolours both.
                    long tint = Color2.Intent;
                    // The icon gets a modifier built with 18 and the tint colour.
                    // ChartRenderer.Helper is then called with a modifier built with 4, between
                    // the icon and the texts.
                    Card.Activity(icon2, null, ElevationDefaults.Manager(colorScheme, 18), tint, (db0) composer30, 3504, 0);
                    ChartRenderer.Helper((db0) composer30, ElevationDefaults.Context(colorScheme, 4));
                    // Reads the display metrics from the Android Context supplied by LocalContext.
                    // This happens on every run of this body, so the text follows the current
                    // metrics.
                    DisplayMetrics displayMetrics = ((android.content.Context) ((db0) composer30).consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getDisplayMetrics();
                    int widthPixels = displayMetrics.widthPixels;
                    int heightPixels = displayMetrics.heightPixels;
                    // The smaller side comes first, so rotation does not change the text: 1080 by
                    // 2400 in portrait and 2400 by 1080 in landscape both give "1080x2400".
                    String s = Math.min(widthPixels, heightPixels) + "x" + Math.max(widthPixels, heightPixels);
                    nr4 compositionLocal3 = Shape2.Activity;
                    // The size line uses the Thread style and the tint colour; the caption below
                    // uses the Preference style.
                    TextStyle style6 = ((LocalsHolder) ((db0) composer30).consume(compositionLocal3)).Thread;
                    ButtonLayout.Service(s, null, tint, 0L, ButtonStyle.Adapter, null, 0L, null, 0L, 0, false, 1, 0, style6, (db0) composer30, 1573248, 24576, 114618);
                    String text4 = ComposeUtils.getString((db0) composer30, R.string.screen_max);
                    TextStyle style7 = ((LocalsHolder) ((db0) composer30).consume(compositionLocal3)).Preference;
                    ButtonLayout.Service(text4, null, ColorValue2.withAlpha(0.7f, tint), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style7, (db0) composer30, 384, 0, 131066);
                    ((db0) composer30).Preference(true);
                } else {
                    ((db0) composer30).Optimized();
                }
                return unit;
        }
    }
}
