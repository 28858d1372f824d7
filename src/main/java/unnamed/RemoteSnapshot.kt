package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The value read from the server at a database location, as the snapshot a value listener hears:
 * a data snapshot (MultiHolder kind 20) at path over the data-tree node of the JSON body.
 */
object RemoteSnapshot {
    @JvmStatic
    fun parse(path: String, body: String): MultiHolder =
        MultiHolder(20, CacheKey(null, ValuePath(path)), ValueNode(node(Json.parseToJsonElement(body)), NodeFilters.DEFAULT))

    /** Objects and arrays become nodes with children (an array's by index), values leaves, null the empty node. */
    private fun node(element: JsonElement): ComparableIterable = when (element) {
        is JsonNull -> ComparableIterable.EMPTY
        is JsonObject -> element.entries.fold(ComparableIterable.EMPTY as ComparableIterable) { n, e -> n.withChild(NodeKey(e.key), node(e.value)) }
        is JsonArray -> element.foldIndexed(ComparableIterable.EMPTY as ComparableIterable) { i, n, e -> n.withChild(NodeKey(i.toString()), node(e)) }
        is JsonPrimitive -> when {
            element.isString -> TextLeaf(element.content, null)
            else -> element.booleanOrNull?.let { NarrowLeaf(it, null) } ?: element.longOrNull?.let { LongLeaf(it, null) }
                ?: WideLeaf(element.content.toDouble(), null)
        }
    }
}
