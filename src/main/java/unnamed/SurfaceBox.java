package unnamed;

/** Surface ({@link ou4}) under the name the battery, thermal and contributors screens use. */
public final class SurfaceBox extends Surfaces {
    private SurfaceBox() {
    }
}
