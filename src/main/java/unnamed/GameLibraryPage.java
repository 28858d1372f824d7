package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import id.xms.xtrakernelmanager.data.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The game list (route "games"; the first commit's own page around it, which builds the game
 * library's list in {@link FunctionAdapter2} kind 1 and the Add Game dialog in ComposeLambda3
 * kind 2, is not in the tree), in its plainest form from the first commit's pieces: the saved
 * games (the settings store's game list, as the game detection services read it) as rows with a
 * switch that turns detection of the game on or off ({@link HandlerTask} kind 8), under the game
 * library card ({@link LibraryScreen}: the number of games) whose button opens the Add Game panel ({@link SettingsSectionLambda} kind 3) over the installed apps
 * (read by the view model, SuspendTask2 kind 5) not in the list yet; picking one adds it ({@link HandlerTask} kind 9).
 */
public final class GameLibraryPage implements QuadFunction {
    public final PreferenceKeys2 keys;

    public GameLibraryPage(PreferenceKeys2 keys) {
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        BatteryStatusViewModel viewModel = viewModel(keys, context, impl);
        vh0 taskScope = Padding.Interface(viewModel);
        List games = games((String) SettingsReader.collectAsState(viewModel.getPackageListFlow(), impl).getValue());
        List apps = (List) SettingsReader.collectAsState(viewModel.statusModeState, impl).getValue();
        ParcelableMutableState loading = SettingsReader.collectAsState(viewModel.statusFlagState, impl);
        ParcelableMutableState adding = (ParcelableMutableState) remember(impl, Boolean.FALSE);
        ParcelableMutableState query = (ParcelableMutableState) remember(impl, "");

        ThermalUiComposables.startLayout(impl, LayoutModifiers.padding(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), 16.0F),
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.Start, impl, 0));
        // The game library card: the number of games and the button that opens the Add Game panel.
        Action add = () -> {
            adding.setValue(Boolean.TRUE);
            // The installed apps are read once, as the dialog's load effect does (PowerInfoLoader kind 9).
            if (((List) viewModel.statusModeState.getValue()).isEmpty()) {
                CoroutineLaunchers.Advanced(taskScope, IoDispatcher.INSTANCE, null, new SuspendTask2(viewModel, null, 5), 2);
            }
            return Unit.INSTANCE;
        };
        ComposableLambdas.rememberComposableLambda(1420561423, new LibraryScreen(games.size(), 0, add), impl).invoke(BoxScopeImpl.INSTANCE, impl, 0);
        for (Object item : games) {
            GameAppInfo game = (GameAppInfo) item;
            impl.startMovableGroup(-1, game.packageName);
            HandlerTask toggle = new HandlerTask(games, taskScope, game, viewModel, 8);
            Starter.Application(game.appName, game.packageName, ServiceLauncher.icon(), game.enabled, () -> toggle.invoke(!game.enabled), impl, 0);
            impl.end(false);
        }
        if ((Boolean) adding.getValue()) {
            impl.startReplaceGroup(1431655765);
            String text = ((String) query.getValue()).toLowerCase();
            List shown = new ArrayList();
            for (Object app : apps) {
                if (((AppInfo) app).getLabel().toLowerCase().contains(text) && !viewModel.isPackageListed(((AppInfo) app).getPackageName())) {
                    shown.add(app);
                }
            }
            ef1 onDone = () -> {
                adding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            SettingsSectionLambda panel = new SettingsSectionLambda(onDone, query, shown, context, new HandlerTask(games, taskScope, viewModel, adding, 9), loading);
            CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null,
                    (kotlin.jvm.functions.Function3) (cardScope, cardComposer, cardChanged) -> panel.invoke(cardScope, cardComposer, 0), impl, 0, 30);
            impl.end(false);
        } else {
            impl.startReplaceGroup(1431655766);
            impl.end(false);
        }
        impl.endNode(true);
        return Unit.INSTANCE;
    }

    /** The page's view model (the battery page's too), made over the settings store and the application context. */
    static BatteryStatusViewModel viewModel(PreferenceKeys2 keys, Context context, ComposerImpl impl) {
        ViewModelStoreOwner owner = ComposeUtilsKt.currentViewModelStoreOwner(impl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        PreferenceKeys2 store = keys;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new BatteryStatusViewModel(store, context.getApplicationContext()));
            }
        };
        return (BatteryStatusViewModel) ViewModelComposables.viewModel(ClassNames.kotlinClass(BatteryStatusViewModel.class), owner, factory, extras, impl);
    }

    /** The saved game list: objects as the services read them, a bare package name as an enabled game of that name. */
    static List games(String json) {
        List games = new ArrayList();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                Object item = array.opt(i);
                if (item instanceof JSONObject) {
                    JSONObject game = (JSONObject) item;
                    games.add(new GameAppInfo(game.optString("packageName"), game.optString("appName"), game.optBoolean("enabled", false)));
                } else if (item instanceof String) {
                    games.add(new GameAppInfo((String) item, (String) item, true));
                }
            }
        } catch (org.json.JSONException e) {
            // An unreadable list shows no games, as the services then watch none.
        }
        return games;
    }

    private static Object remember(ComposerImpl impl, Object initial) {
        Object state = impl.rememberedValue();
        if (state == Empty.INSTANCE) {
            state = SettingsReader.mutableStateOf(initial);
            impl.updateRememberedValue(state);
        }
        return state;
    }
}
