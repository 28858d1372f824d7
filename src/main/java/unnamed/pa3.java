package unnamed;

/** The source an lu1 holds (SourceHolder3's); nothing in the tree reads one, so it has no members. */
public interface pa3 {
}
