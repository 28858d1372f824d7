/*
 * Composable lambda for a game library screen, with two modes chosen by the gameCount field. Mode
 * 0 draws a scaffold titled "Game Library" whose content is a second LibraryScreen in mode 1,
 * carrying the same id and action. Any other mode draws a row containing a text column ("<id>
 * Games" and a "Registered in" line) and an icon button wired to action. A 16-unit spacer and a
 * clickable bordered card follow the row. Both modes emit nothing and call Optimized when the
 * composer's Advanced check returns false.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LibraryScreen implements ComposableBlock {
    /**
     * Despite its name, this selects the branch: 0 gives the outer scaffold, and anything else
     * gives the card content. The game number shown on screen is id.
     */
    public final int gameCount;
    public final Action action;
    public final int id;

    public LibraryScreen(int id, int gameCount, Action action) {
        this.gameCount = gameCount;
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int i = this.gameCount;
        Unit unit = Unit.INSTANCE;
        int currentId = this.id;
        switch (i) {
            case 0:
                BoxScope2 it = (BoxScope2) receiver;
                va0 innerComposer = (va0) composer;
                int intValue = ((Integer) changed).intValue();
                it.getClass();
                // Advanced receives bit 0 of the changed flags and whether bits 0 and 4 together
                // differ from 16. For example, changed = 16 gives false for the second argument
                // and changed = 17 gives true.
                if (!((db0) innerComposer).Advanced(intValue & 1, (intValue & 17) != 16)) {
                    ((db0) innerComposer).Optimized();
                    return unit;
                }
                // The inner lambda is remembered under a fixed key. It is the mode-1 instance, so
                // the scaffold's content comes from the default branch.
                TitledScaffold.Content("Game Library", ComposableLambdas.rememberComposableLambda(-1751672386, new LibraryScreen(currentId, 1, this.action), (db0) innerComposer), (db0) innerComposer, 54);
                return unit;
            default:
                ColumnScope AppCard2 = (ColumnScope) receiver;
                va0 innerComposer2 = (va0) composer;
                int intValue2 = ((Integer) changed).intValue();
                AppCard2.getClass();
                if (((db0) innerComposer2).Advanced(intValue2 & 1, (intValue2 & 17) != 16)) {
                    EmptyModifier chartType = EmptyModifier.INSTANCE;
                    Modifier2 rowModifier = LayoutModifiers.Application(chartType, 1.0f);
                    db0 composerImpl = (db0) innerComposer2;
                    MeasurePolicy4 rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement2.Bundle, Alignments.CenterVertically, composerImpl, 54);
                    int hashCodeResult = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap = composerImpl.Helper();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    ComposeKeys nodes = ComposeKeys.INSTANCE;
                    nodes.getClass();
                    ComposeKey applier = ComposeKeys.CONSTRUCTOR;
                    // Opening a layout node: c(), then Manager(applier) when composerImpl.Updated
                    // is true or l() otherwise, then the NodeUpdater sets for the measure policy,
                    // locals, key hash and modifier. The same sequence below opens the text column
                    // inside this row.
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(applier);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodes.getSetMeasurePolicy(), rowPolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
                    NodeUpdater.set(composerImpl, Integer.valueOf(hashCodeResult), ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    MeasurePolicy4 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement2.Fragment, Alignments.Start, composerImpl, 0);
                    int hashCodeResult2 = Long.hashCode(composerImpl.Modified);
                    androidx.compose.runtime.internal.Activity localMap2 = composerImpl.Helper();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composerImpl, chartType);
                    composerImpl.c();
                    if (composerImpl.Updated) {
                        composerImpl.Manager(applier);
                    } else {
                        composerImpl.l();
                    }
                    NodeUpdater.set(composerImpl, nodes.getSetMeasurePolicy(), columnPolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap2);
                    NodeUpdater.setAndApply(hashCodeResult2, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized2);
                    // Builds the count line from id. For example, id 12 gives "12 Games".
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.id);
                    sb.append(" Games");
                    ButtonLayout.Service(sb.toString(), null, Color2.Intent, 0L, ColorRole.Adapter, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composerImpl.consume(TypographyLocals.Activity)).Handler, composerImpl, 1573248, 0, 131002);
                    // Joins "Registered in " with a string resource through
                    // ComposeReplacer.Provider.
                    ButtonLayout.Service(ComposeReplacer.Provider("Registered in ", ComposeUtils.stringResource(composerImpl, 2131820881)), null, Color2.Application, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composerImpl.consume(TypographyLocals.Activity)).Util, composerImpl, 384, 0, 131066);
                    // Pairs with the column opening above. The second Preference(true), after the
                    // icon button, pairs with the row, so the button sits in the row beside the
                    // column.
                    composerImpl.Preference(true);
                    IconButtonStyleSet styleSet = IconButtonStyles.Activity;
                    nr4 compositionLocal = ColorSchemeLocals.Activity;
                    // The button colours start from ColorSet.Activity of the current colour-scheme
                    // local.
                    ButtonColorSet colors = IconButtonStyles.Activity(((ColorSet) composerImpl.consume(compositionLocal)).Activity, 0L, composerImpl, 14);
                    ComposableLambdaImpl iconContent = KernelUiComposables.buttonContent;
                    ChartIcons.Activity(this.action, null, false, null, colors, null, null, null, iconContent, composerImpl, 805306368, 494);
                    composerImpl.Preference(true);
                    // The spacer height and the card's Alignment3.Service argument both use this
                    // 16.
                    float value = 16;
                    EffectHelper.Helper(composerImpl, LayoutModifiers.Context(chartType, value));
                    float f = value;
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Modifier2 fullWidth = LayoutModifiers.Application(chartType, 1.0f);
                    // The click action is remembered. A new ContextAction is made only when the
                    // context changed or the slot still holds the Empty.Activity sentinel, and it
                    // is then stored with i(custom). Recompositions with the same context reuse
                    // the stored action.
                    boolean contextChanged = composerImpl.Handler(context);
                    Object custom = composerImpl.Custom();
                    if (contextChanged || custom == Empty.Activity) {
                        custom = new ContextAction(context, 6);
                        composerImpl.i(custom);
                    }
                    Modifier2 clickableModifier = Clickable.Fragment(15, (Action) custom, fullWidth, null, false);
                    // The card's border colour is ColorSet.Controller at 30% alpha.
                    BorderSpec border = ChartIcons.Callback(ColorValue2.withAlpha(0.3f, ((ColorSet) composerImpl.consume(compositionLocal)).Controller), 0L, composerImpl, 0, 14);
                    CardLayout.Fragment(clickableModifier, Alignment3.Service(f), border, null, null, KernelUiComposables.cardContent, composerImpl, 196608, 24);
                    return unit;
                }
                ((db0) innerComposer2).Optimized();
                return unit;
        }
    }
}
