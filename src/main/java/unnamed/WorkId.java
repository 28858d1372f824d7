package unnamed;

/** A work request's id (key) with the generation of its spec; two runs of one key differ by generation. */
public final class WorkId implements ChangeSource {
    public final String key;
    public final int generation;

    public WorkId(String key, int generation) {
        this.key = key;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkId)) {
            return false;
        }
        WorkId id = (WorkId) other;
        return this.key.equals(id.key) && this.generation == id.generation;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + this.generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + this.key + ", generation=" + this.generation + ")";
    }
}
