package unnamed

/** The axis a list scrolls or a slider runs along, under the name the Kotlin code uses. */
typealias Orientation = ScrollAxis
