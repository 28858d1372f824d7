package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The work database stores a preference row through the Preference insert statement, the first
 * commit's change count sees the insert, and the row is read back after the database is reopened.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkDatabasePreferenceTest {
    private static Long read(WorkDatabase database, String key) {
        return (Long) DatabaseTransactions.runTransaction(database, true, false, connection -> {
            SqlStatement statement = ((ScopedStore) connection).prepare("SELECT long_value FROM Preference where `key`=?");
            try {
                statement.bindString(1, key);
                return statement.step() && !statement.isNull(0) ? statement.getLong(0) : null;
            } finally {
                statement.close();
            }
        });
    }

    private static int store(WorkDatabase database, String key, long value) {
        return (Integer) DatabaseTransactions.runTransaction(database, false, true, connection -> {
            new SettingCache(1).insert((ScopedStore) connection, new PreferenceEntry2(key, value));
            return SettingsReader.countChanges((ScopedStore) connection);
        });
    }

    @Test
    public void preferenceRowsAreReplacedAndPersist() {
        Context context = RuntimeEnvironment.getApplication();
        WorkDatabase database = new WorkDatabase_Impl(context, "androidx.work.workdb");
        assertNull(read(database, "next_job_scheduler_id"));
        assertEquals(1, store(database, "next_job_scheduler_id", 1));
        assertEquals(1, store(database, "next_job_scheduler_id", 2));
        database.close();

        WorkDatabase reopened = new WorkDatabase_Impl(context, "androidx.work.workdb");
        assertEquals(Long.valueOf(2), read(reopened, "next_job_scheduler_id"));
        assertNull(read(reopened, "last_cancel_all_time_ms"));
        reopened.close();
    }
}
