/*
 * Holds every argument of one Scaffold call so that its recompose scope can run the call again.
 * invoke casts its first argument to the composer, ignores the second, and calls
 * ScaffoldComponents.Scaffold with the stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes a Scaffold call (ScaffoldComponents.Scaffold) with its arguments. */
public final class ScaffoldScopeUpdate implements Function2 {
    public final Modifier2 modifier;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 snackbarHost;
    public final Function2 floatingActionButton;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final IntrinsicMeasurer contentInsets;
    public final ColorSource content;
    /**
     * The change bits of the call; invoke ORs in bit 0 and passes the result through
     * RecomposeScope.updateChangedFlags before the rerun.
     */
    public final int changed;
    /**
     * Default-argument bits, passed back unchanged.
     */
    public final int defaults;

    public ScaffoldScopeUpdate(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, IntrinsicMeasurer contentInsets, ColorSource content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentInsets = contentInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScaffoldComponents.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentInsets, content, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
