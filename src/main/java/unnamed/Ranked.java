package unnamed;

/** An item of a list ordered by its rank, smallest first. */
public final class Ranked {
    public final Comparable rank;

    public Ranked(Comparable rank) {
        this.rank = rank;
    }
}
