package unnamed;

/** A position in a {@link SlotEditor}'s groups that follows the group when groups move. */
public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
