package unnamed

/** Where tasks are launched: the services they use and the threads of the tasks started. */
interface TaskHost {
    val services: TaskServices
    val jobs: MutableList<Thread>
}
