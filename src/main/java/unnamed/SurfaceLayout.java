package unnamed;

/** Surface ({@link Surfaces}) under the name the home's system panel calls it by. */
public final class SurfaceLayout extends Surfaces {
    private SurfaceLayout() {
    }
}
