/*
 * Opens the work database under the name androidx.work.workdb and works on it through two helpers
 * that run a lambda inside DatabaseTransactions.runTransaction. query binds one string argument
 * and collects the first column of each result row. insert runs a statement's insert and returns
 * SettingsReader.countChanges from the same connection. The test inserts twice under one
 * Preference key and inserts the same tag pair twice. It then closes the database and opens it
 * again by name, which shows that the rows were stored on disk.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The work database stores rows through the DAOs' insert statements (the Preference one, and the
 * first commit's tag DAO), the first commit's change count sees each insert, and the rows are read
 * back after the database is reopened.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkDatabaseTest {
    private static List<String> query(WorkDatabase database, String sql, String argument) {
        return (List<String>) DatabaseTransactions.runTransaction(database, true, false, connection -> {
            SqlStatement statement = ((ScopedStore) connection).prepare(sql);
            try {
                statement.bindString(1, argument);
                List<String> rows = new ArrayList<>();
                // step moves one row at a time and returns false after the last one; getText(0)
                // reads the single selected column as text, so long_value 2 comes back as "2".
                while (statement.step()) {
                    rows.add(statement.getText(0));
                }
                return rows;
            } finally {
                // Closed in finally, so a bind or step that throws does not leave the statement
                // open.
                statement.close();
            }
        });
    }

    private static int insert(WorkDatabase database, SettingCache statement, Object row) {
        return (Integer) DatabaseTransactions.runTransaction(database, false, true, connection -> {
            statement.insert((ScopedStore) connection, row);
            // Counted on the connection that just ran the insert: 1 when a row was written or
            // replaced, 0 when the insert was ignored.
            return SettingsReader.countChanges((ScopedStore) connection);
        });
    }

    @Test
    public void rowsAreStoredReplacedAndReadAfterReopening() {
        Context context = RuntimeEnvironment.getApplication();
        WorkDatabase database = new WorkDatabase_Impl(context, "androidx.work.workdb");
        String preferenceSql = "SELECT long_value FROM Preference where `key`=?";
        assertEquals(Arrays.asList(), query(database, preferenceSql, "next_job_scheduler_id"));
        SettingCache preferences = new SettingCache(1);
        assertEquals(1, insert(database, preferences, new PreferenceEntry2("next_job_scheduler_id", 1L)));
        // A second insert under the same key also counts one change, and after reopening the key
        // holds 2 in place of 1.
        assertEquals(1, insert(database, preferences, new PreferenceEntry2("next_job_scheduler_id", 2L)));
        SessionHolder2 tags = new SessionHolder2(database);
        assertEquals(1, insert(database, tags.cache, new StringPair("sync", "spec-1")));
        // The same tag and spec pair again changes nothing, so this insert skips a duplicate
        // instead of replacing it.
        assertEquals(0, insert(database, tags.cache, new StringPair("sync", "spec-1")));
        database.close();

        WorkDatabase reopened = new WorkDatabase_Impl(context, "androidx.work.workdb");
        assertEquals(Arrays.asList("2"), query(reopened, preferenceSql, "next_job_scheduler_id"));
        assertEquals(Arrays.asList("sync"), query(reopened, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", "spec-1"));
        // A spec id with no tags gives an empty list, not an error.
        assertEquals(Arrays.asList(), query(reopened, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", "spec-2"));
        reopened.close();
    }
}
