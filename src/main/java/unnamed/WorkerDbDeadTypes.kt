package unnamed

/*
 * Types of WorkerDbCallable kind 3, which nothing in the tree constructs: a store whose writer
 * inserts a record. Only the members that case calls are declared; nothing in the tree implements
 * them, so their meaning stops at the call.
 */

/** WorkerDbCallable kind 3: the store whose writer inserts the record. */
class EntityStore(@JvmField val writer: EntityWriter)

/** Inserts one record through a database connection. */
interface EntityWriter {
    fun insert(store: ScopedStore, record: EntityRecord)
}

/** WorkerDbCallable kind 3: the record inserted. */
interface EntityRecord
