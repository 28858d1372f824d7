/*
 * Renders one small piece of UI chosen by screenIndex: a text label, an icon, a box holding an
 * icon, or a call into another composable. Intent is the only entry point. Each branch casts its
 * two arguments to a composer and an int change mask, asks composer.Advanced whether to emit, and
 * otherwise calls composer.Optimized. Text goes through TextComposable2.Service and icons through
 * IconComposable.Activity. Their colors and styles come from the ColorScheme2.Activity and
 * DesignTokens2.Activity locals as read during that call. The default branch also builds a layout
 * node through NodeUpdater before adding its icon.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Build;

import java.util.Locale;

/**
 * Holds only screenIndex, so an instance always renders the same branch. Every call returns the
 * shared Unit.INSTANCE value, whether it composed or skipped.
 */
public final class ComposableScreen implements uf1
{
    /**
     * Values 0 to 28 pick a case below. Any other value, negatives included, falls to the default
     * box-with-icon branch.
     */
    public final int screenIndex;
    
    public ComposableScreen(final int screenIndex) {
        this.screenIndex = screenIndex;
    }
    
    // Each index renders a different piece of UI content; a group is skipped when nothing changed.
    @Override
    public final Object Intent(final Object composerValue, final Object changedValue) {
        final int screenIndex = this.screenIndex;
        // Every branch starts from this empty base. The default case adds a size of 22 to it, and
        // cases 12 and 2 add padding.
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final Unit result = Unit.INSTANCE;
        switch (screenIndex) {
            // This branch handles every screenIndex not listed below, not one particular value.
            // Where default sits in the switch does not change which branch runs.
            default: {
                final va0 rawComposer = (va0)composerValue;
                // The (int) cast unboxes an Integer. A null changedValue throws
                // NullPointerException, and any other type throws ClassCastException.
                final int changed = (int)changedValue;
                // shouldCompose is false only when the low two bits are exactly 2. For example,
                // changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                // Only bit 0 is kept, so changed 3 passes 1 and changed 6 passes 0.
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                // Advanced decides from these two values whether to emit. When it returns false,
                // Optimized runs and this branch emits nothing.
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // The policy aligns content with Alignments.Center and is handed to the node
                    // through the first NodeUpdater.set below.
                    final MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    // Long.hashCode folds the 64-bit value into 32 bits by XOR-ing its two halves.
                    // For example, Modified 0x100000002 gives 1 ^ 2 = 3.
                    final int keyHash = Long.hashCode(composer.Modified);
                    final androidx.compose.runtime.internal.Activity locals = composer.Helper();
                    // The materialized result, not the bare modifier, is what SET_MODIFIER stores
                    // on the node.
                    final Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
                    final ComposeKeys nodeCompanion = ComposeKeys.INSTANCE;
                    final ComposeKey factory = ComposeKeys.CONSTRUCTOR;
                    // composer.c() comes before the node is created and composer.Preference(true)
                    // comes after the icon. The node setters and the icon all run between these
                    // two calls, so moving either call changes what falls between them.
                    composer.c();
                    // When Updated is true, a node is made from the CONSTRUCTOR key. Otherwise
                    // composer.l() runs instead and no factory is passed.
                    if (composer.Updated) {
                        composer.Manager(factory);
                    }
                    else {
                        composer.l();
                    }
                    // The node receives, in this order: measure policy, locals, keyHash, the
                    // ComposeKeys.APPLY_ON_DEACTIVATED step, then the materialized modifier.
                    NodeUpdater.set(composer, nodeCompanion.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                    NodeUpdater.set(composer, keyHash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    // The icon's size of 22 is applied to the bare empty modifier, not to the
                    // materialized one stored on the node.
                    final ImageVector image = a02.Module();
                    // The tint is taken from the Activity field of the ColorScheme2.Activity local as it
                    // stands at this pass.
                    final long color = ((ColorSet)composer.consume(ColorScheme2.Activity)).Activity;
                    IconComposable.Activity(image, null, LayoutModifiers.size(modifier, 22), color, composer, 432, 0);
                    composer.Preference(true);
                }
                else {
                    composer.Optimized();
                }
                // Every case returns from inside its own block, so there is no fall-through and no
                // break is needed.
                return result;
            }
            case 28: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // All output comes from yt.Listener with a zero flag. This branch adds nothing
                    // of its own.
                    yt.Listener(composer, 0);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            // Cases 27 and 26 differ only in the string id and in which ThemeState style field they read:
            // Helper here, Bundle in 26.
            case 27: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    TextComposable2.Service(ComposeUtils.stringResource(composer, 2131820576), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState)composer.consume(DesignTokens2.Activity)).Helper, composer, 0, 0, 131070);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 26: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    TextComposable2.Service(ComposeUtils.stringResource(composer, 2131820573), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState)composer.consume(DesignTokens2.Activity)).Bundle, composer, 0, 0, 131070);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 25: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // No content description is passed. The tint is ColorSet.Activity, the same
                    // field the default branch reads.
                    IconComposable.Activity(b02.Advanced(), null, null, ((ColorSet)composer.consume(ColorScheme2.Activity)).Activity, composer, 48, 4);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 24: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // Like case 28, this delegates entirely to another composable,
                    // ChartIcons.Settings, with a zero flag.
                    ChartIcons.Settings(composer, 0);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 23: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // Uses the same a23.Module image as case 7, but tinted from ColorSet.Adapter.
                    // Case 7 passes 0L for color and 12 rather than 4 as its last argument.
                    IconComposable.Activity(a23.Module(), ComposeUtils.stringResource(composer, 2131821381), null, ((ColorSet)composer.consume(ColorScheme2.Activity)).Adapter, composer, 0, 4);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 22: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // Uses the same image and literal "Back" description as cases 4, 11, 14 and
                    // 20. It is the only one of them with a tint, read from ColorSet.Preference,
                    // and it passes 4 rather than 12 as the last argument.
                    IconComposable.Activity(ol5.Singleton(), "Back", null, ((ColorSet)composer.consume(ColorScheme2.Activity)).Preference, composer, 48, 4);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            // Cases 21 and 13 share size l23.Component(24) and weight ColorRole.Controller, differing
            // only in the string id. Case 10 uses the same style with fixed text.
            case 21: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    final String text = ComposeUtils.stringResource(composer, 2131820881);
                    final ColorRole weight = ColorRole.Controller;
                    TextComposable2.Service(text, null, 0L, l23.Component(24), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 20: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // This call is identical to those in cases 4, 11 and 14, passing 0L for color.
                    IconComposable.Activity(ol5.Singleton(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 19: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // The text is a fixed literal rather than a resource id. It uses weight
                    // ColorRole.Controller but no size argument, unlike case 10.
                    TextComposable2.Service("Performance Monitor", null, 0L, 0L, ColorRole.Controller, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 18: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // Plain text from a string id with every optional argument left null or zero.
                    // Case 15 does the same with another id.
                    TextComposable2.Service(ComposeUtils.stringResource(composer, 2131820843), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 17: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // The "Clear" description is a literal, not a looked-up string, so it stays
                    // the same whatever resources are in effect.
                    IconComposable.Activity(sv.Common(), "Clear", null, 0L, composer, 48, 12);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 16: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // The only icon branch that passes neither a description nor a color.
                    IconComposable.Activity(s23.Database(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 15: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // Same call shape as case 18; only the string id differs.
                    TextComposable2.Service(ComposeUtils.stringResource(composer, 2131821678), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 14: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // This call matches cases 4, 11 and 20 exactly.
                    IconComposable.Activity(ol5.Singleton(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 13: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    final String text = ComposeUtils.stringResource(composer, 2131820590);
                    final ColorRole weight = ColorRole.Controller;
                    TextComposable2.Service(text, null, 0L, l23.Component(24), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 12: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // Locale.ROOT keeps the upper-casing independent of the device language. Under
                    // a Turkish default locale, a plain toUpperCase() would turn i into the dotted
                    // capital İ.
                    final String upperCase = Build.BOARD.toUpperCase(Locale.ROOT);
                    // Style Preference and color Application are read from their locals on every
                    // composing pass. Padding.Standard(modifier, 12, 6) is applied to the empty
                    // base.
                    final TextStyle labelStyle = ((ThemeState)composer.consume(DesignTokens2.Activity)).Preference;
                    final ColorRole weight = ColorRole.Bold;
                    final long color = ((ColorSet)composer.consume(ColorScheme2.Activity)).Application;
                    TextComposable2.Service(upperCase, Padding.Standard(modifier, 12, 6), color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0, 131000);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 11: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // This call matches cases 4, 14 and 20 exactly.
                    IconComposable.Activity(ol5.Singleton(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 10: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    final ColorRole weight = ColorRole.Controller;
                    // Same size and weight as cases 21 and 13, but with fixed text instead of a
                    // looked-up id, and its first flag differs from theirs (1597446 vs 1597440).
                    TextComposable2.Service("Session Insight", null, 0L, l23.Component(24), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            // Cases 9 and 8 differ only in the string id. Both force the color ColorValue2.Intent.
            case 9: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    TextComposable2.Service(ComposeUtils.stringResource(composer, 2131821897), null, ColorValue2.Intent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 8: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    TextComposable2.Service(ComposeUtils.stringResource(composer, 2131821896), null, ColorValue2.Intent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 7: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // The description is looked up by string id, unlike the literal "Back" and
                    // "Clear" descriptions used by other icon branches.
                    IconComposable.Activity(a23.Module(), ComposeUtils.stringResource(composer, 2131821694), null, 0L, composer, 0, 12);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 6: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // Same image as the "Back" branches, but here the description comes from a
                    // string id instead of a literal.
                    IconComposable.Activity(ol5.Singleton(), ComposeUtils.stringResource(composer, 2131820612), null, 0L, composer, 0, 12);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            // Cases 5, 3 and 0 share style Bundle and weight ColorRole.Bold. Only case 5 loads its
            // text by id.
            case 5: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    final String text = ComposeUtils.stringResource(composer, 2131820629);
                    // The style is read after the text lookup. Both are evaluated only when
                    // Advanced returned true.
                    final TextStyle textStyle = ((ThemeState)composer.consume(DesignTokens2.Activity)).Bundle;
                    TextComposable2.Service(text, null, 0L, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 4: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // This call matches cases 11, 14 and 20 exactly.
                    IconComposable.Activity(ol5.Singleton(), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 3: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    final TextStyle textStyle = ((ThemeState)composer.consume(DesignTokens2.Activity)).Bundle;
                    // Literal text with the style and weight shared by cases 5 and 0.
                    TextComposable2.Service("Battery Analytics", null, 0L, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 2: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // Close to case 12, but with padding 4 and 2, color ColorSet.Thread and a
                    // looked-up text. It also passes 1 where the other text branches pass 0 after
                    // the false argument, with its own set of flag values.
                    final String text = ComposeUtils.stringResource(composer, 2131821341);
                    final TextStyle labelStyle = ((ThemeState)composer.consume(DesignTokens2.Activity)).Preference;
                    final ColorRole weight = ColorRole.Bold;
                    final long color = ((ColorSet)composer.consume(ColorScheme2.Activity)).Thread;
                    TextComposable2.Service(text, Padding.Standard(modifier, 4, 2), color, 0L, weight, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 1572912, 27648, 106424);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 1: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    // This branch delegates to qf.Service with content ha5.Database and a color
                    // pair built by t55.Service. Only those two arguments carry values; the nulls
                    // and 0.0f leave the rest empty.
                    final t80 content = ha5.Database;
                    final float defaultValue = t55.Activity;
                    final nr4 colorsLocal = ColorScheme2.Activity;
                    // Both colors come from the same ColorScheme2.Activity local, read twice: Settings
                    // first, then Database.
                    qf.Service(content, null, null, null, 0.0f, null, t55.Service(((ColorSet)composer.consume(colorsLocal)).Settings, ((ColorSet)composer.consume(colorsLocal)).Database, 0L, 0L, composer, 60), composer, 6, 190);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
            case 0: {
                final va0 rawComposer = (va0)composerValue;
                final int changed = (int)changedValue;
                final boolean shouldCompose = (changed & 0x3) != 0x2;
                final int changedBit = changed & 0x1;
                final db0 composer = (db0)rawComposer;
                if (composer.Advanced(changedBit, shouldCompose)) {
                    final TextStyle textStyle = ((ThemeState)composer.consume(DesignTokens2.Activity)).Bundle;
                    // Apart from the text, this call is the same as case 3.
                    TextComposable2.Service("About", null, 0L, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                }
                else {
                    composer.Optimized();
                }
                return result;
            }
        }
    }
}
