package unnamed;

/**
 * The insert statement of one entity type, chosen by kind: 1 stores a PreferenceEntry2 in the
 * Preference table, replacing the row with the same key.
 */
public final class SettingCache {
    public final int kind;

    public SettingCache(int kind) {
        this.kind = kind;
    }

    /** Inserts entity through connection with its fields as the statement's parameters. */
    public void insert(ScopedStore connection, Object entity) {
        if (kind != 1) {
            throw new IllegalArgumentException("No insert statement for kind " + kind);
        }
        PreferenceEntry2 preference = (PreferenceEntry2) entity;
        SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)");
        try {
            statement.bindText(1, preference.key);
            if (preference.value == null) {
                statement.bindText(2, null);
            } else {
                statement.bindLong(2, preference.value);
            }
            statement.step();
        } finally {
            statement.close();
        }
    }
}
