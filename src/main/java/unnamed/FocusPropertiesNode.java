package unnamed;

/** A modifier node that sets focus properties for the focus target after it in the same chain. */
public interface FocusPropertiesNode {
    void applyFocusProperties(FocusProperties properties);
}
