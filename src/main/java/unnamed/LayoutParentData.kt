package unnamed

/** The row and column parent data (a child's weight and fill) under the name the helpers use. */
typealias MemoryStats = RowColumnParentData

/** A measurable child of a layout, under the name the helpers use. */
typealias LayoutChild = IntrinsicMeasurable
