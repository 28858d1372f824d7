package unnamed;

/**
 * The frame of SharedPreferencesMigrator.shouldMigrate across its suspension: the sign bit of
 * label marks a resumed frame, and result holds what it was resumed with.
 */
public final class SharedPreferencesMigratorContinuation extends ag0 {
    public int label;
    public Object result;
    public final SharedPreferencesMigrator migrator;

    public SharedPreferencesMigratorContinuation(SharedPreferencesMigrator migrator, Continuation2 completion) {
        super(completion);
        this.migrator = migrator;
    }

    @Override
    public final Object Database(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return migrator.shouldMigrate(null, this);
    }
}
