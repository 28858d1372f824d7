package unnamed;

/** The stored spec of a work request, as the processor reads it before starting the work. */
public final class WorkSpecRecord {
    public final String id;
    public final int generation;

    public WorkSpecRecord(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
