package unnamed;

/** An input under its own id, with the functions called for it. */
public final class TrackedEntry {
    public final long id;
    public final InputWrapper input;
    public final gf1 first;
    public final gf1 second;

    public TrackedEntry(long id, InputWrapper input, gf1 first, gf1 second) {
        this.id = id;
        this.input = input;
        this.first = first;
        this.second = second;
    }
}
