/*
 * Creates WorkManager's seven tables on the SQLiteDatabase it is handed, while the query objects
 * and transactions come from WorkDatabase. Each statement uses CREATE TABLE IF NOT EXISTS, so
 * running createTables again on a database that already has a table leaves that table and its rows
 * as they are.
 */
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * WorkDatabase with its tables, holding the columns that the DAO statements read and write.
 */
public final class WorkDatabase_Impl extends WorkDatabase {
    /**
     * WorkDatabase passes context and name on to SettingsStore, together with its fixed third
     * argument 1.
     */
    public WorkDatabase_Impl(Context context, String name) {
        super(context, name);
    }

    @Override
    protected void createTables(SQLiteDatabase db) {
        // One row per work spec, keyed by its text id. trace_tag and
        // backoff_on_system_interruptions are the only columns that may hold NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, "
                + "`worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT NOT NULL, `input` BLOB NOT NULL, "
                + "`output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, "
                + "`flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, "
                + "`backoff_delay_duration` INTEGER NOT NULL, `last_enqueue_time` INTEGER NOT NULL, "
                + "`minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, "
                + "`run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `period_count` INTEGER NOT NULL, "
                + "`generation` INTEGER NOT NULL, `next_schedule_time_override` INTEGER NOT NULL, "
                + "`next_schedule_time_override_generation` INTEGER NOT NULL, `stop_reason` INTEGER NOT NULL, `trace_tag` TEXT, "
                + "`backoff_on_system_interruptions` INTEGER, `required_network_type` INTEGER NOT NULL, "
                + "`required_network_request` BLOB NOT NULL, `requires_charging` INTEGER NOT NULL, "
                + "`requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, "
                + "`requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, "
                + "`trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB NOT NULL, PRIMARY KEY(`id`))");
        // The composite key allows one row for each (work, prerequisite) pair, so inserting the
        // same pair twice violates the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
        // A tag can name many works and a work can carry many tags, but each pair is stored only
        // once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`tag`, `work_spec_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`name`, `work_spec_id`))");
        // This table and WorkProgress hold only the work spec id, so each allows at most one row
        // per work.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`))");
        // Key-value rows with a nullable long; preferenceDao reads this table, for example for the
        // next job id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
    }
}
