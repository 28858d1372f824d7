package unnamed

/**
 * The file scope that DataReaderTask (the data store's readScope block, id 1) reads through: the
 * tree's FileScope, whose readData$suspendImpl that block calls.
 */
typealias DataReader = FileScope
