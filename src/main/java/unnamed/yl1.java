package unnamed;

/**
 * A modifier node that observes its global position (kind bit 0x100): called with the
 * coordinates of its layout node each time the owner has laid the tree out.
 */
public interface yl1 {
    void Provider(UiLayoutNode coordinates);
}
