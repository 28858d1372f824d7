package unnamed;

/** An item that orders itself against the other items of its list. */
public interface Orderable extends Comparable<Orderable> {
}
