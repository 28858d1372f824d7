package unnamed

import kotlin.reflect.KClass

/** The services a task host offers, registered under their types. */
class TaskServices {
    private val services = HashMap<KClass<*>, Any>()

    /** The service registered under type; throws when there is none. */
    fun resolve(type: KClass<*>): Any =
        services[type] ?: throw IllegalStateException("No service registered for ${type.qualifiedName}")
}
