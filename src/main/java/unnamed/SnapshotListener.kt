package unnamed

/** The update check's value listener (MultiDelegate.Util) under the name fetchRemoteSnapshot builds it by. */
typealias SnapshotListener = MultiDelegate
