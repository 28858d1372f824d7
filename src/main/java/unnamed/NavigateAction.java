package unnamed;

/**
 * The options of a bottom-bar navigation on the given controller: pops back to the graph's start
 * destination (which stays) and reuses a destination already on top.
 */
public final class NavigateAction implements gf1 {
    public final l73 navigator;
    public final int kind;

    public NavigateAction(l73 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        options.popUpTo(navigator.Service.startRoute(), false);
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
