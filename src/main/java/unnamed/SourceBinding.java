package unnamed;

/** The type SourceHolder implements; nothing in the tree reads a holder through it, so it has no members. */
public interface SourceBinding {
}
