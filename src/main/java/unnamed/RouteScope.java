package unnamed;

/**
 * The receiver a route's content is called on. The routes only check it is there.
 */
public final class RouteScope implements ContentScope {
    public static final RouteScope INSTANCE = new RouteScope();
}
