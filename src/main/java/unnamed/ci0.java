package unnamed;

/** What a {@link di0} is run on; its members are not used anywhere in the tree. */
public interface ci0 {
}
