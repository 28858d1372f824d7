package unnamed;

/** The first name of a query's path, by which a repo picks the tree that answers it (a {@link ChildName}). */
public interface SourceId {
}
