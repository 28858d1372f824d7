package unnamed

/** The image request size (width and height dimensions) under the name ModeDelegatingCollector gives it. */
typealias DpSize = SizeValue
