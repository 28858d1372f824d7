package unnamed

/** A settings store as DataStores hands it out; [delegate] is the store that reads and saves. */
open class DataStoreHandle(@JvmField val delegate: StoreImpl)
