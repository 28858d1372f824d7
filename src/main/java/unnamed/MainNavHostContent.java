package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The scaffold content of ComposeScreens.MainAppScreen: the navigation host of the app's routes,
 * padded by the scaffold (and by 64 dp more at the bottom for the Material style). It is
 * {@link SettingsSectionLambda} kind 5, which takes the same values, under the name the main
 * screen builds it by; scope is the screen's remembered coroutine scope.
 */
public final class MainNavHostContent implements Function3 {
    private final SettingsSectionLambda content;

    public MainNavHostContent(AppNavController navController, String startRoute, ViewModelLocal scope, PreferenceKeys2 store, MainViewModel mainViewModel,
            ValueSink uiStyle) {
        this.content = new SettingsSectionLambda(navController, startRoute, (vh0) scope, store, mainViewModel, uiStyle);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
