package unnamed;

/** Surface ({@link Surfaces}) under the name the device information card calls it by. */
public final class SurfaceComposable extends Surfaces {
    private SurfaceComposable() {
    }
}
