package unnamed;

/** Where an IconItem's image came from (compared by identity only); nothing in the tree makes an IconItem, so it has no members. */
public interface SourceKind {
}
