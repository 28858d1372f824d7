package unnamed

import kotlin.concurrent.thread

/** Runs one named task of a service on its own thread and hands the result to the callback. */
class NamedTaskRunner(
    private val service: TaskService,
    private val name: String,
    private val callback: TaskCallback
) {
    /** Starts the task; the returned thread ends when the callback has run. */
    fun start(): Thread = thread(name = name) {
        callback.onResult(name, service.run(name))
    }
}
