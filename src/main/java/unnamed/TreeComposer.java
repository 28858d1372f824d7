package unnamed;

/** What a DeferredValue2 computes its value from (nothing in the tree makes one). */
public interface TreeComposer {
    Object computeValue();
}
