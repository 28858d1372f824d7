package unnamed;

/** Surface ({@link Surfaces}) under the name the home's toggle tiles (ComposeBranchLambda) call it by. */
public final class SurfaceWidgets extends Surfaces {
    private SurfaceWidgets() {
    }
}
