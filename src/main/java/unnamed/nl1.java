package unnamed;

/** A generic platform font family, known by its family name ("sans-serif", "monospace"). */
public final class nl1 extends yv4 {
    public final String name;
    private final String label;

    public nl1(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
