package unnamed;

import android.content.Context;

/**
 * Creates the main screen's navigation controller for the given context when it is first
 * remembered, with the navigators of graphs, composable screens and dialogs.
 */
public final class NavControllerCreator implements Action {
    public final Context context;
    public final int kind;

    public NavControllerCreator(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppNavController navController = new AppNavController(context);
        NavController navigators = navController.Service.Adapter;
        navigators.addNavigator(new NavigationProvider(navigators));
        navigators.addNavigator(new ComposeNavigator());
        navigators.addNavigator(new DialogNavigator());
        return navController;
    }
}
