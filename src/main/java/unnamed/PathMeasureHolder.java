package unnamed;

/**
 * Holds a path, a measure and a scratch path. All three are obtained once here and reused.
 */
public final class PathMeasureHolder {
    public final PathWrapper path;
    public final PathMeasureWrapper pathMeasure;
    public final PathWrapper tempPath;

    public PathMeasureHolder() {
        PathWrapper path = PathRegionPool.obtain();
        PathMeasureWrapper pathMeasure = PathMeasureFactory.create();
        PathWrapper tempPath = PathRegionPool.obtain();
        this.path = path;
        this.pathMeasure = pathMeasure;
        this.tempPath = tempPath;
    }

    public PathMeasureWrapper getPathMeasure() {
        return this.pathMeasure;
    }
}
