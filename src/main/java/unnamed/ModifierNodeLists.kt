package unnamed

/** The first modifier node of a layout node's node list: the head of its chain; null if none. */
val List<Any?>.head: ModifierNode?
    get() = firstOrNull { it is ModifierNode } as ModifierNode?

/** The last modifier node of a layout node's node list: the tail of its chain; null if none. */
val List<Any?>.tail: ModifierNode?
    get() = lastOrNull { it is ModifierNode } as ModifierNode?
