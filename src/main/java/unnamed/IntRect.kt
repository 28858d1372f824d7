package unnamed

/** A rectangle in whole pixels under the name MathUtils2 gives it: the one class is [IntBounds]. */
typealias IntRect = IntBounds
