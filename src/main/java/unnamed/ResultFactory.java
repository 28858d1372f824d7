package unnamed;

/**
 * An open-helper factory (SupportSQLiteOpenHelper.Factory): makes the database handle for a
 * configuration (context, name, callback and flags, see {@link HandleParams}).
 */
public interface ResultFactory {
    ResultFactoryHandle create(HandleParams params);
}
