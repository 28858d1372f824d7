package unnamed;

/** The base of Presentable; nothing in the tree implements either, so it has no members. */
public interface ve4 {
}
