/*
 * Composable body that draws a ROM info card for a RomInfo: a column padded by 16 that holds an
 * icon-and-title row, a spacer 4 high and a subtitle. Kind 0 shows the ROM name as title and
 * "Android version • build" below it. Any other kind shows a Shimoku or non-Shimoku headline with
 * "name • Android version", plus a note for non-Shimoku ROMs. Every layout node follows the same
 * sequence: measure policy, key hash, locals and materialized modifier, then c(), then the Updated
 * branch, then the setters. Each c() is paired with a later Preference(true), and each Polished
 * group with a Preference(false).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RomInfoContent implements vf1 {
    public final int kind;
    public final RomInfo romInfo;

    public RomInfoContent(final RomInfo romInfo, final int kind) {
        this.kind = kind;
        this.romInfo = romInfo;
    }

    @Override
    public final Object Context(final Object arg1, final Object arg2, final Object arg3) {
        final ColumnScope scope = (ColumnScope) arg1;
        final va0 composerArg = (va0) arg2;
        final int changed = (Integer) arg3;

        scope.getClass();
        // shouldRun is false only when bit 4 of changed is set and bit 0 is clear. Example: 16
        // gives false, while 17 and 0 give true.
        final boolean shouldRun = (changed & 0x11) != 16;
        final db0 composer = (db0) composerArg;
        // When Advanced returns false the whole body is skipped through Optimized and Unit is
        // returned, so nothing below runs.
        if (!composer.Advanced(changed & 1, shouldRun)) {
            composer.Optimized();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The outer column starts from the empty modifier padded by 16 and aligns its children
            // to the start.
            final Modifier2 paddedModifier = Padding.Default(emptyModifier, 16);
            final MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composer, 0);
            // Long.hashCode folds composer.Modified into an int by XOR-ing its high and low 32
            // bits, and this int is later stored through SET_KEY_HASH.
            final int columnKeyHash = Long.hashCode(composer.Modified);
            final androidx.compose.runtime.internal.Activity columnLocals = composer.Helper();
            final Modifier2 columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            final ComposeKeys service = ComposeKeys.INSTANCE;
            service.getClass();
            final ComposeKey setService = ComposeKeys.CONSTRUCTOR;
            composer.c();
            // This branch and the setters after it repeat for every node in this file; the setters
            // run whichever way Updated goes.
            if (composer.Updated) {
                composer.Manager(setService);
            }
            else {
                composer.l();
            }
            NodeUpdater.set(composer, service.getSetMeasurePolicy(), columnMeasurePolicy);
            final NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            final Integer columnKey = columnKeyHash;
            final NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            // Unlike the other set calls, the key-hash setter takes the Integer before the
            // NodeSetter.
            NodeUpdater.set(composer, columnKey, setKeyHash);
            final NodeSetter applyKeyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composer, applyKeyHash);
            final NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            final AlignmentKind verticalAlignment = Alignments.CenterVertically;
            // The row gaps its children by 8 and centers them vertically; 54 is passed as the
            // changed flags.
            final MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(8), verticalAlignment, composer, 54);
            final int rowKeyHash = Long.hashCode(composer.Modified);
            final androidx.compose.runtime.internal.Activity rowLocals = composer.Helper();
            final Modifier2 rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.c();
            if (composer.Updated) {
                composer.Manager(setService);
            }
            else {
                composer.l();
            }
            NodeUpdater.set(composer, service.getSetMeasurePolicy(), rowMeasurePolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            // setAndApply does, in one call, the key-hash set and the APPLY_ON_DEACTIVATED apply
            // that the column needed two calls for.
            NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, rowModifier);
            final RomInfo info = this.romInfo;

            // A Shimoku ROM gets the n03.Callback icon tinted with Application; any other ROM gets
            // a23.Singleton tinted with Adapter.
            final ImageVector image = info.isShimokuRom ? n03.Callback() : a23.Singleton();
            long value;
            if (info.isShimokuRom) {
                // Each branch opens its group with its own constant key and closes it before the
                // color is used, so the two branches never share a group.
                composer.Polished(1854804360);
                value = ((ColorSet) composer.consume(ColorScheme2.Activity)).Application;
                composer.Preference(false);
            }
            else {
                composer.Polished(1854806502);
                value = ((ColorSet) composer.consume(ColorScheme2.Activity)).Adapter;
                composer.Preference(false);
            }
            IconComposable.Activity(image, null, null, value, composer, 48, 4);
            final String title = info.romName;
            final nr4 typographyKey = DesignTokens2.Activity;
            final TextStyle titleStyle = ((ThemeState) composer.consume(typographyKey)).Handler;
            // The title is the ROM name in Bold with the Handler text style and no explicit color.
            TextComposable2.Service(title, null, 0L, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);

            // This closes the row opened by the second c(), so the spacer and subtitle land in the
            // column below the row.
            composer.Preference(true);
            // Spacer 4 high between the title row and the subtitle.
            EffectHelper.Helper(composer, LayoutModifiers.height(emptyModifier, 4));

            // Example: androidVersion "14" and buildInfo "B1" give "Android 14 • B1".
            final String subtitle = "Android " + info.androidVersion + " \u2022 " + info.buildInfo;
            final TextStyle subtitleStyle = ((ThemeState) composer.consume(typographyKey)).Helper;
            // The labeled block only limits the scope of subtitleColor, which is Adapter here for
            // every ROM.
            TextColors:
            {
                final long subtitleColor = ((ColorSet) composer.consume(ColorScheme2.Activity)).Adapter;
                TextComposable2.Service(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            }

            // Closes the outer column opened by the first c().
            composer.Preference(true);
        }
        else {
            // Any kind other than 0 lands here, including negative values.
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final Modifier2 paddedModifier = Padding.Default(emptyModifier, 16);
            final MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Fragment, Alignments.Start, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.Modified);
            final androidx.compose.runtime.internal.Activity columnLocals = composer.Helper();
            final Modifier2 columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            final ComposeKeys service = ComposeKeys.INSTANCE;
            service.getClass();
            final ComposeKey setService = ComposeKeys.CONSTRUCTOR;
            composer.c();
            if (composer.Updated) {
                composer.Manager(setService);
            }
            else {
                composer.l();
            }
            NodeUpdater.set(composer, service.getSetMeasurePolicy(), columnMeasurePolicy);
            final NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            final Integer columnKey = columnKeyHash;
            final NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(composer, columnKey, setKeyHash);
            final NodeSetter applyKeyHash = ComposeKeys.APPLY_ON_DEACTIVATED;
            NodeUpdater.apply(composer, applyKeyHash);
            final NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            final AlignmentKind verticalAlignment = Alignments.CenterVertically;
            // The spacing of 8 is used for the row gap and, for non-Shimoku ROMs, for the spacer
            // above the note.
            final float spacing = 8;
            final MeasurePolicy4 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(spacing), verticalAlignment, composer, 54);
            final int rowKeyHash = Long.hashCode(composer.Modified);
            final androidx.compose.runtime.internal.Activity rowLocals = composer.Helper();
            final Modifier2 rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.c();
            if (composer.Updated) {
                composer.Manager(setService);
            }
            else {
                composer.l();
            }
            NodeUpdater.set(composer, service.getSetMeasurePolicy(), rowMeasurePolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeUpdater.setAndApply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, rowModifier);
            final RomInfo info = this.romInfo;
            // b is read once and drives the icon, title text, title color, subtitle color and
            // note.
            boolean b = info.isShimokuRom;

            // A non-Shimoku ROM gets the s23.ViewHolder icon tinted with Factory; a Shimoku ROM
            // gets n03.Callback with Application, as in kind 0.
            final ImageVector image = b ? n03.Callback() : s23.ViewHolder();
            long iconTint;
            if (b) {
                composer.Polished(1512263384);
                iconTint = ((ColorSet) composer.consume(ColorScheme2.Activity)).Application;
                composer.Preference(false);
            }
            else {
                composer.Polished(1512265526);
                iconTint = ((ColorSet) composer.consume(ColorScheme2.Activity)).Factory;
                composer.Preference(false);
            }
            IconComposable.Activity(image, null, null, iconTint, composer, 48, 4);
            final String title = b ? "Shimoku ROM Detected" : "Non-Shimoku ROM";

            // Styles and colors in this branch come through AppUtils2.Interface and
            // AppUtils2.Builder, not a direct consume as in kind 0.
            final TextStyle titleStyle = AppUtils2.Interface(composer).Handler;
            final ColorRole titleWeight = ColorRole.Bold;
            long titleColor;
            // The title color follows the same Application/Factory split as the icon tint, each
            // branch in its own keyed group.
            if (b) {
                composer.Polished(1512276792);
                titleColor = AppUtils2.Builder(composer).Application;
                composer.Preference(false);
            }
            else {
                composer.Polished(1512278934);
                titleColor = AppUtils2.Builder(composer).Factory;
                composer.Preference(false);
            }
            TextComposable2.Service(title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);

            composer.Preference(true);
            EffectHelper.Helper(composer, LayoutModifiers.height(emptyModifier, 4));
            // The subtitle is built by ComposerUtil.Util from the ROM name, a bullet separator and
            // the Android version, so it leaves out buildInfo, which kind 0 shows.
            final String subtitle = ComposerUtil.Util(info.romName, " \u2022 Android ", info.androidVersion);
            final TextStyle subtitleStyle = AppUtils2.Interface(composer).Helper;
            long subtitleColor;
            if (b) {
                composer.Polished(-1043385324);
                subtitleColor = AppUtils2.Builder(composer).Application;
                composer.Preference(false);
            }
            else {
                composer.Polished(-1043383246);
                subtitleColor = AppUtils2.Builder(composer).Factory;
                composer.Preference(false);
            }
            TextComposable2.Service(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);

            // Only non-Shimoku ROMs get the extra spacer of 8 and the note line in the Util style
            // and Factory color.
            if (!b) {
                composer.Polished(2014949411);
                EffectHelper.Helper(composer, LayoutModifiers.height(emptyModifier, spacing));
                final TextStyle noteStyle = AppUtils2.Interface(composer).Util;
                TextComposable2.Service("Features on this screen are only available on Shimoku ROM", null, AppUtils2.Builder(composer).Factory, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                composer.Preference(false);
            }
            else {
                // The Shimoku branch still opens and closes an empty group under its own key, so
                // both outcomes emit a group at this position.
                composer.Polished(2015254048);
                composer.Preference(false);
            }

            // Closes the outer column for this kind.
            composer.Preference(true);
        }

        // Both kinds and the skipped path all return Unit.
        return Unit.INSTANCE;
    }
}
