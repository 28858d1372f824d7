package unnamed;

/** The receiver of a row's content: the scope in which a row's children are placed. */
public interface RowScope {
}
