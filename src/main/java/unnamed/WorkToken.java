package unnamed;

/** One request to start the work with this id; a running work keeps the tokens that joined it. */
public final class WorkToken {
    public final WorkId id;

    public WorkToken(WorkId id) {
        this.id = id;
    }
}
