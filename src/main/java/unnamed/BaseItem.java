package unnamed;

/** The item an ItemStyle styles (null-checked only); nothing in the tree makes an ItemStyle, so it has no members. */
public interface BaseItem {
}
