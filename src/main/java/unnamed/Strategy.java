package unnamed;

/** How a CacheEntryConfig holds its keys or values; nothing in the tree makes a config, so it has no members. */
public interface Strategy {
}
