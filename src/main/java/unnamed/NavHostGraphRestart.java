/*
 * Holds a NavHostWithGraph call's arguments in final fields, exactly as given, so the restart
 * scope can repeat the same call later with whatever composer it passes in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.NavHostWithGraph (a navigation host whose graph builder runs on route) again with
 * the same arguments when its restart scope recomposes.
 */
public final class NavHostGraphRestart implements Function2 {
    public final Fragment1 navController;
    public final String route;
    public final Modifier2 modifier;
    public final PopupAlignment contentAlignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 builder;
    /**
     * The flags of the first call; invoke sets bit 0 on them, which in NavHost.host is the bit
     * that stops the skip check ((dirty & 0x493) == 0x492) from matching, so the body runs.
     */
    public final int changed;

    public NavHostGraphRestart(Fragment1 navController, String route, Modifier2 modifier, PopupAlignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, int changed) {
        this.navController = navController;
        this.route = route;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read: each replay takes its flags from the captured changed,
        // so it gets the same flags whatever the scope passes.
        UiHelpers.NavHostWithGraph(navController, route, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
