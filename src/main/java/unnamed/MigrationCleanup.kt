package unnamed

/**
 * The clean-up step queued for a migration from shared preferences once it has run (removes the
 * migrated keys and deletes the file when nothing is left): the first commit's SuspendLambda2
 * kind 0, under the name the migration runner (SuspendTask) queues it by.
 */
typealias MigrationCleanup = SuspendLambda2
