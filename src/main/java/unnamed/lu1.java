package unnamed;

/** A source with a flag (SourceHolder3 holds one fixed source, flag false; PolicyHolder keeps one). */
public interface lu1 {
    pa3 Application();

    boolean Service();
}
