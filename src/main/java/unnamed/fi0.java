package unnamed;

/** A key of CreationExtras (what Activity(key) looks up); nothing in the tree makes one, so it has no members. */
public interface fi0 {
}
