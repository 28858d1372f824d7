package unnamed;

/**
 * Reads the group records of a slot table: each group takes five ints, and the fifth (offset 4)
 * is the index of the group's first slot.
 */
public final class om4 {
    private om4() {
    }

    public static int groupStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
