package unnamed;

/** The receiver of a navigation route's or animated content's body ({@link RouteScope}). Written from its callers. */
public interface ContentScope {
}
