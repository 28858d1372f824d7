package unnamed

import java.lang.reflect.ParameterizedType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * Kotlin suspend functions (classes of a `suspend (Scope) -> R` type, such as BoostCoroutine or
 * Component) launched on the project's own coroutines, whose blocks otherwise take a project
 * scope and a [Continuation2].
 */
object SuspendBlocks {
    /**
     * Runs [block] with the scope it declares: [scope] when the block takes the project's scope
     * type, otherwise a kotlinx scope of the running coroutine. Gives the block's result, or
     * COROUTINE_SUSPENDED while it runs on and [continuation] is resumed with the result then.
     */
    @JvmStatic
    fun start(block: Function2<*, *, *>, scope: Any?, continuation: Continuation2): Any? {
        @Suppress("UNCHECKED_CAST")
        val call = block as Function2<Any?, Any?, Any?>
        val takesScope = scopeType(block)?.isInstance(scope) ?: false
        return FlowCollectors.collect(continuation) {
            if (takesScope) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> call.invoke(scope, c) }
            } else {
                coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { c -> call.invoke(this, c) } }
            }
        }
    }

    /** The scope parameter's class of the block's Function2 type, or null where it isn't declared. */
    private fun scopeType(block: Any): Class<*>? {
        var type: Class<*>? = block.javaClass
        while (type != null) {
            for (supertype in type.genericInterfaces) {
                if (supertype is ParameterizedType && supertype.rawType == Function2::class.java) {
                    val argument = supertype.actualTypeArguments[0]
                    return when (argument) {
                        is Class<*> -> argument
                        is ParameterizedType -> argument.rawType as? Class<*>
                        else -> null
                    }
                }
            }
            type = type.superclass
        }
        return null
    }
}
