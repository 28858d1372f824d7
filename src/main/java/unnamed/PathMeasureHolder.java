/*
 * Groups a source path, a path measure and a second path for segments. Each is obtained once at
 * construction and kept for the holder's lifetime. Only the measure has a getter; the paths are
 * reached through the fields.
 */
package unnamed;

public final class PathMeasureHolder {
    public final PathWrapper sourcePath;
    public final PathMeasureWrapper pathMeasure;
    public final PathWrapper segmentPath;

    public PathMeasureHolder() {
        PathWrapper path = PathRegionPool.obtain();
        PathMeasureWrapper pathMeasure = PathMeasureFactory.create();
        PathWrapper tempPath = PathRegionPool.obtain();
        this.sourcePath = path;
        this.pathMeasure = pathMeasure;
        this.segmentPath = tempPath;
    }

    public PathMeasureWrapper getPathMeasure() {
        return this.pathMeasure;
    }
}
