package unnamed

/**
 * A read-only set over a scatter set's keys under the name ByteSearchContinuation gives it: the
 * project's [ListenerSetView], whose slots ([KeyTracker]) the walk reads through `set`.
 */
typealias SetWrapper = ListenerSetView
