package unnamed

/** Receives the result of a task once it has run. */
fun interface TaskCallback {
    fun onResult(name: String, result: Any?)
}
