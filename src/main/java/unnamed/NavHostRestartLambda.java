/*
 * Keeps a NavHostSection call's arguments, its flags and its kind in final fields, so a restart
 * scope can repeat the call with a new composer; unlike the graph variant it carries an already
 * built DestinationGraph, not a builder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.NavHostSection (the navigation host) again with the same arguments when its
 * restart scope recomposes. The kinds (0, 1, 2) tell the places the host ends its group; all
 * restart the same way.
 */
public final class NavHostRestartLambda implements Function2 {
    public final Fragment1 navController;
    public final DestinationGraph graph;
    public final Modifier2 modifier;
    public final PopupAlignment contentAlignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    /**
     * The flags of the first call; bit 0 is set on them before each replay, the bit NavHost.host
     * treats as forcing a run instead of a skip.
     */
    public final int changed;
    public final int kind;

    public NavHostRestartLambda(Fragment1 navController, DestinationGraph graph, Modifier2 modifier, PopupAlignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changed, int kind) {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, so the replay depends only on the captured fields.
        UiHelpers.NavHostSection(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
