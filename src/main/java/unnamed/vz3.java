package unnamed;

/** What Presentable.present returns; nothing in the tree implements Presentable, so it has no members. */
public interface vz3 {
}
