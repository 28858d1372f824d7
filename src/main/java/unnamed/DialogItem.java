package unnamed;

/**
 * The item {@link ArrayUtils2#show} shows (TwoArgSwitchFunction kind 4, which nothing constructs);
 * no member of it is called in the tree.
 */
public interface DialogItem {
}
