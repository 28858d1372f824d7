package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

/** The value at a database location, as read from the server; key is null at the root. */
class RemoteSnapshot(val key: String?, private val value: JsonElement) {

    /** The snapshot of a direct child; a missing child holds null. */
    fun child(name: String): RemoteSnapshot =
        RemoteSnapshot(name, (value as? JsonObject)?.get(name) ?: JsonNull)

    /** The value as plain objects: String, Boolean, Long, Double, Map, List or null. */
    fun getValue(): Any? = toPlain(value)

    private fun toPlain(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonObject -> element.mapValues { toPlain(it.value) }
        is JsonArray -> element.map { toPlain(it) }
        is JsonPrimitive -> when {
            element.isString -> element.content
            else -> element.booleanOrNull ?: element.longOrNull ?: element.content.toDouble()
        }
    }

    companion object {
        @JvmStatic
        fun parse(key: String?, body: String): RemoteSnapshot = RemoteSnapshot(key, Json.parseToJsonElement(body))
    }
}
