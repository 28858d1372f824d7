package unnamed;

/** A path measure ({@link PathMeasureBase}) under the name {@link PathMeasureFactory} makes them by. */
public interface PathMeasureWrapper extends PathMeasureBase {
}
