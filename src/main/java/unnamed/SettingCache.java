package unnamed;

/**
 * The insert statement of one entity type, chosen by kind: 1 stores a PreferenceEntry2 in the
 * Preference table, replacing the row with the same key; 5 stores a StringPair (tag, work spec id)
 * in the WorkTag table, keeping a row that is already there.
 */
public final class SettingCache {
    public final int kind;

    public SettingCache(int kind) {
        this.kind = kind;
    }

    /** Inserts entity through connection with its fields as the statement's parameters. */
    public void insert(ScopedStore connection, Object entity) {
        if (kind != 1 && kind != 5) {
            throw new IllegalArgumentException("No insert statement for kind " + kind);
        }
        SqlStatement statement = connection.prepare(kind == 1
                ? "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)"
                : "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)");
        try {
            if (kind == 1) {
                PreferenceEntry2 preference = (PreferenceEntry2) entity;
                statement.bindText(1, preference.key);
                if (preference.value == null) {
                    statement.bindText(2, null);
                } else {
                    statement.bindLong(2, preference.value);
                }
            } else {
                StringPair tag = (StringPair) entity;
                statement.bindText(1, tag.first);
                statement.bindText(2, tag.second);
            }
            statement.step();
        } finally {
            statement.close();
        }
    }
}
