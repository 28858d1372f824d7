package unnamed

/** The first modifier node of a layout node's node list: the head of its chain; null if none. */
val List<Any?>.head: ModifierNode?
    get() = firstOrNull { it is ModifierNode } as ModifierNode?

/** The last modifier node of a layout node's node list: the tail of its chain; null if none. */
val List<Any?>.tail: ModifierNode?
    get() = lastOrNull { it is ModifierNode } as ModifierNode?

/** The aggregate kind set of a chain's head read through a possibly absent head: a layout node without modifier nodes has no kinds (0). */
val ModifierNode?.aggregateKindSet: Int
    get() = this?.aggregateKindSet ?: 0
