package unnamed;

import id.xms.xtrakernelmanager.data.model.AppInfo;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app picker's content under its top bar ({@link ComposeUtils#AppPicker}), written from what
 * the picker hands it: a search field over queryState; a button naming the filter (filterState:
 * allLabel, selectedLabel or unselectedLabel) whose menu, open while expandedState holds true,
 * picks another; a progress ring while the model reads the installed apps (loadingState); then the
 * visible apps, one row each ({@link ComposeUtils#AppRow}). Tapping a row gives its app a profile
 * or takes its profile away ({@link AppPickerModel#toggleApp}).
 */
public final class AppListContent implements ComposeFunction3 {
    public final List visibleApps;
    public final AppPickerModel model;
    public final StateHolder queryState;
    public final String allLabel;
    public final StateHolder expandedState;
    public final StateHolder filterState;
    public final String selectedLabel;
    public final String unselectedLabel;
    public final StateHolder loadingState;

    public AppListContent(List visibleApps, AppPickerModel model, StateHolder queryState, String allLabel, StateHolder expandedState,
            StateHolder filterState, String selectedLabel, String unselectedLabel, StateHolder loadingState) {
        this.visibleApps = visibleApps;
        this.model = model;
        this.queryState = queryState;
        this.allLabel = allLabel;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.selectedLabel = selectedLabel;
        this.unselectedLabel = unselectedLabel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        PaddingValues scaffoldPadding = (PaddingValues) padding;
        int changed = ((Integer) flags).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifier2 fillWidth = FloatDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ThermalUiComposables.startLayout(impl, PaddingModifiers.padding(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), scaffoldPadding),
                    ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.Start, impl, 0));
            TextFieldComposable.TextField((String) queryState.getValue(), (Function1) value -> {
                queryState.setValue(value);
                return Unit.INSTANCE;
            }, fillWidth, true, false, null, null, label("Search apps"), null, null, null, null, null, true, 1, 1, null, null, impl, 0, 0, 0);
            filter(fillWidth, impl);
            if ((Boolean) loadingState.getValue()) {
                impl.startReplaceGroup(-1870113931);
                ProgressIndicators.Activity(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-1869961705);
                impl.endReplaceGroup(false);
            }
            List apps = visibleApps;
            LazyLists.lazyColumn(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null, new PaddingValues(0.0F, 0.0F, 0.0F, ThermalUiComposables.barRoom(impl)),
                    Arrangements.spacedBy(8.0F), null, null, false, null,
                    (Function1) scope -> {
                        ((ListScope) scope).items(apps.size(), index -> ((AppInfo) apps.get((Integer) index)).getPackageName(), index -> null,
                                (itemScope, index, itemComposer, itemChanged) -> {
                                    AppInfo app = (AppInfo) apps.get((Integer) index);
                                    ComposeUtils.AppRow(app, model.isAppSelected(app.getPackageName()), () -> {
                                        model.toggleApp(app);
                                        return Unit.INSTANCE;
                                    }, (UiComposer) itemComposer, 0);
                                    return Unit.INSTANCE;
                                });
                        return Unit.INSTANCE;
                    }, impl, 0, 0x22);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The filter button with its menu of the three filters; picking one closes the menu. */
    private void filter(Modifier2 modifier, ComposerImpl impl) {
        ButtonComposables.outlinedButton(() -> {
            expandedState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, modifier, true, null, null, null, null, label((String) filterState.getValue()), impl, 0, 252);
        Function0 close = () -> {
            expandedState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        String[] filters = {allLabel, selectedLabel, unselectedLabel};
        DropdownMenus.dropdownMenu((Boolean) expandedState.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                ComposableLambdaImpl.remember(-1869611042, (vf1) (scope, c, ch) -> {
                    ComposerImpl menu = (ComposerImpl) c;
                    for (String option : filters) {
                        menu.startMovableGroup(-1869540113, option);
                        t9.Service(label(option), () -> {
                            filterState.setValue(option);
                            expandedState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, null, null, true, null, null, menu, 0, 252);
                        menu.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }, impl), impl, 0, 972);
    }

    private static Function2 label(String text) {
        return (Function2) (composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
