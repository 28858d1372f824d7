package unnamed;

/** The type SourceHolder2 implements; nothing in the tree reads a holder through it, so it has no members. */
public interface SourceAware {
}
