package unnamed

/** Does the work of a named task and returns its result. */
fun interface TaskService {
    fun run(name: String): Any?
}
