package unnamed;

/**
 * A leaf in a source-information tree (see SourceInfoGroup); leaves compare by identity.
 */
public final class SourceInfoLeaf {
}
