package unnamed;

import id.xms.xtrakernelmanager.data.model.ClusterInfo;
import id.xms.xtrakernelmanager.data.model.GPUInfo;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * TuningScreen's body (written from its caller, KernelUiComposables.TuningScreen), a scrolling
 * column of the tree's own cards: CPU (opens cpu_tuning) and its clusters' cards, GPU information
 * and its frequency range, Memory (opens memory_tuning), Thermal (opens material_thermal_settings),
 * the I/O scheduler (firstState opens its selection dialog), the TCP card (secondState is its
 * menu's expanded state) the game booster card (opens games, the game list) and the Battery
 * Information row (its badge opens battery, the battery page) and the Functional ROM card (opens
 * functionalrom): the first commit opens these three from nowhere in the tree. Under the last card
 * lies the room the liquid style's floating bar needs.
 */
public final class ScreenBodyLambdas implements Function3 {
    private final Animator2 viewModel;
    private final Action1 onItemSelected;
    private final MutableValueState secondState;
    private final MutableValueState firstState;

    public ScreenBodyLambdas(Animator2 viewModel, Action1 onItemSelected, MutableValueState secondState, MutableValueState firstState, int kind) {
        this.viewModel = viewModel;
        this.onItemSelected = onItemSelected;
        this.secondState = secondState;
        this.firstState = firstState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        List clusters = (List) SettingsReader.collectAsState(viewModel.clusters, impl).getValue();
        ParcelableMutableState gpuState = SettingsReader.collectAsState(viewModel.stateFlow, impl);
        GPUInfo gpu = (GPUInfo) gpuState.getValue();
        List schedulers = (List) SettingsReader.collectAsState(viewModel.ioSchedulers, impl).getValue();
        String scheduler = (String) SettingsReader.collectAsState(viewModel.ioScheduler, impl).getValue();
        ParcelableMutableState tcpAlgorithms = SettingsReader.collectAsState(viewModel.tcpAlgorithms, impl);
        ParcelableMutableState tcpCongestion = SettingsReader.collectAsState(viewModel.tcpCongestion, impl);
        Object width = impl.rememberedValue();
        if (width == Empty.EMPTY) {
            width = SnapshotStates.mutableStateOf(0);
            impl.updateRememberedValue(width);
        }
        ScrollState scroll = ScrollModifiers.rememberScroll(impl);
        Modifier2 column = PaddingModifiers.padding(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), (PaddingValues) padding);
        ThermalUiComposables.startLayout(impl, PaddingModifiers.padding(ScrollModifiers.verticalScroll(column, scroll), 16.0F, 16.0F, 16.0F, 16.0F + NavBarComponents.barRoom(viewModel.preferences, impl)),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.Start, impl, 0));

        InfoCards.card(null, ComposeOps.stringResource(impl, R.string.cpu_title), new String[0], () -> onItemSelected.invoke("cpu_tuning"), impl);
        for (Object item : clusters) {
            ClusterInfo cluster = (ClusterInfo) item;
            impl.startMovableGroup(-1, cluster.getClusterNumber());
            ComposeUtilsKt2.ClusterCard(cluster, viewModel, impl, 0);
            impl.end(false);
        }

        GpuInfoScreen.GpuInfoSection(gpu, impl, 0);
        CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true, null, new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F),
                ComposableLambdaImpl.remember(-786697304, new GpuInfoComposable(viewModel, gpuState, 0), impl), impl, 0, 14);

        InfoCards.card(null, ComposeOps.stringResource(impl, R.string.memory_title), new String[0], () -> onItemSelected.invoke("memory_tuning"), impl);
        InfoCards.card(null, ComposeOps.stringResource(impl, R.string.thermal_title), new String[0], () -> onItemSelected.invoke("material_thermal_settings"), impl);
        InfoCards.card(null, null, new String[] {"I/O Scheduler", scheduler}, () -> {
            firstState.setValue(true);
            return Unit.INSTANCE;
        }, impl);
        SettingsScreenLambda tcp = new SettingsScreenLambda(width, secondState, tcpCongestion, tcpAlgorithms, viewModel, 0);
        CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                (Function3) (scope, cardComposer, cardChanged) -> tcp.invoke(cardComposer, 0), impl, 0, 14);
        // The first commit's game booster card (ScreenComposable variant 1: the number of saved games) opens the game list.
        Object games = impl.rememberedValue();
        if (games == Empty.EMPTY) {
            games = viewModel.preferences.packageList();
            impl.updateRememberedValue(games);
        }
        int gameCount = GameLibraryPage.games((String) StateFactory.collectState(games, "[]", null, impl, 0, 2).getValue()).size();
        ScreenComposable booster = new ScreenComposable(gameCount, 1);
        CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), () -> onItemSelected.invoke("games"), true, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                (Function3) (scope, cardComposer, cardChanged) -> booster.invoke(ComposeScope.INSTANCE, cardComposer, 0), impl, 0, 8);
        // The first commit's "Battery Information" row (ThermalScreen case 5): its badge opens the battery page.
        ThermalScreen batteryRow = new ThermalScreen(5, (Callback0) () -> onItemSelected.invoke("battery"));
        CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                (Function3) (scope, cardComposer, cardChanged) -> batteryRow.invoke(ComposeScope.INSTANCE, cardComposer, 0), impl, 0, 10);
        // The first commit's "Functional ROM" card (SettingsScreenLambda2 5), built by nothing: it opens functionalrom (FeatureToggleTask 20).
        CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), () -> onItemSelected.invoke("functionalrom"), true, null,
                new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), ComposeScreens.settingsLambda2Case5, impl, 0, 8);
        impl.endNode(true);

        if ((Boolean) firstState.getValue()) {
            RamSettingsWidgets.selectionDialog("I/O Scheduler", schedulers, scheduler, () -> {
                firstState.setValue(false);
                return Unit.INSTANCE;
            }, value -> {
                viewModel.setIoScheduler((String) value);
                return Unit.INSTANCE;
            }, impl, 0);
        }
        return Unit.INSTANCE;
    }
}
