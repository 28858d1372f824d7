package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The start-destination effect of ComposeScreens.MainAppScreen: once setup is recorded as complete
 * while the back stack still shows the "setup" route, it goes to "home" and takes "setup" off the
 * back stack, as finishing setup does. It runs to its end when launched, without suspending.
 */
public final class StartDestinationEffect implements Function2 {
    public final String currentRoute;
    public final AppNavController navController;
    public final ValueHolder setupComplete;
    public final Object completion;

    public StartDestinationEffect(String currentRoute, AppNavController navController, ValueHolder setupComplete, Object completion) {
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.setupComplete = setupComplete;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(setupComplete.getValue()) && "setup".equals(currentRoute)) {
            navController.navigate(new ElementTransform(25), "home");
        }
        return Unit.INSTANCE;
    }
}
