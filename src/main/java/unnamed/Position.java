package unnamed;

/**
 * Where something was found in the slot table: the group, and the slot index inside it, or null
 * when the group itself matched.
 */
public final class Position {
    public final int owner;
    public final Integer index;

    public Position(int owner, Integer index) {
        this.owner = owner;
        this.index = index;
    }
}
