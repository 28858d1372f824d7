package unnamed

/**
 * The I/O schedulers of one block device: the active one and every available option.
 */
data class SchedulerInfo(
    val device: String,
    val active: String,
    val available: List<String>
)
