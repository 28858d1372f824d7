/*
 * Describes a pointer-input modifier node by two keys and a handler. create builds a node from
 * them. update copies them into an existing node and resets it when a key changed or the handler
 * class differs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import unnamed.TwoKeyPointerInputNode as PointerInputNode

/**
 * 指针输入节点的 Element：持有两个键和事件处理器
 */
class PointerInputElement(
    firstKey: Any?,
    secondKey: Any?,
    handler: PointerInputEventHandler,
    defaultsMask: Int
) : ModifierNodeElement<ModifierNode>() {

    @JvmField
    val firstKey: Any? = firstKey

    /**
     * Bit 2 of defaultsMask drops the second key that was passed in.
     */
    @JvmField
    val secondKey: Any? = if ((defaultsMask and 2) != 0) null else secondKey

    @JvmField
    val handler: PointerInputEventHandler = handler

    /** An element without keys (ComposeScreens.applyPointerInput): both keys null. */
    constructor(handler: PointerInputEventHandler) : this(null, null, handler, 2)

    override fun create(): ModifierNode =
        PointerInputNode(firstKey, secondKey, handler)

    // 键或处理器类型变化时重置节点
    override fun update(node: ModifierNode) {
        val subscriber = node as PointerInputNode
        var areEqual = ObjectUtils.equals(subscriber.firstKey, firstKey)
        subscriber.firstKey = firstKey
        val areEqual1 = ObjectUtils.equals(subscriber.secondKey, secondKey)
        if (!areEqual1) areEqual = false
        subscriber.secondKey = secondKey

        val current = subscriber.handler
        val repo = handler
        // Keys are written before resetHandler runs and the handler after it. A new handler of the
        // same class with unchanged keys is swapped in without a reset, although equals treats the
        // two elements as different.
        if (current::class.java != repo::class.java || !areEqual) {
            subscriber.resetHandler()
        }
        subscriber.handler = repo
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputElement) return false
        val element = other
        if (!ObjectUtils.equals(firstKey, element.firstKey) ||
            !ObjectUtils.equals(secondKey, element.secondKey) ||
            handler !== element.handler
        ) return false
        return true
    }

    override fun hashCode(): Int {
        val firstHash = (if (firstKey != null) firstKey.hashCode() else 0) * 31
        // Gives (h1*31 + h2)*961 plus the handler hash, with null keys counting as 0; key hashes 1
        // and 2 and handler hash 3 give 31716.
        val combined = (firstHash + (if (secondKey != null) secondKey.hashCode() else 0)) * 961
        return handler.hashCode() + combined
    }
}
