package unnamed;

/** The columns of a staggered grid: each one's start offset and width, in pixels, in the same order. */
public final class ic2 {
    public final int[] positions;
    public final int[] sizes;

    public ic2(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
