/*
 * A two-parameter suspend lambda that reads holder.Context and density.Fragment, converts the
 * float through vm.Activity.Service and passes the result to target.Context with itself as
 * continuation, finishing with Unit. Intent makes a new copy through Settings for every invoke and
 * starts it with Unit, so the copy's label begins at 0. variant picks a branch in each method, but
 * both branches run the same steps, and Settings keeps variant 0 and turns any other value into 1.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
class FloatTransformLambda(
    @JvmField
    val holder: k13,
    @JvmField
    val density: nm,
    continuation: Continuation2,
    @JvmField
    val variant: Int
) : tu4(2, continuation),
    uf1 {
    @JvmField
    var label: Int = 0

    override fun Database(result: Any?): Any? {
        return when (variant) {
            0 -> {
                // Label 0 makes the call; if it suspends, the later resume comes back with label
                // 1, which only checks the result for failure; any other label reports the message
                // and returns null.
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val target = this.holder.Context
                        val f = this.density.Fragment
                        val value = vm.Activity.Service(f)
                        // label must change before the call, because a suspended call resumes this
                        // same object through Database.
                        this.label = 1
                        val outcome = target.Context(this, value)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit.INSTANCE
            }

            else -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val target = this.holder.Context
                        val f = this.density.Fragment
                        val value = vm.Activity.Service(f)
                        this.label = 1
                        val outcome = target.Context(this, value)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit.INSTANCE
            }
        }
    }

    override fun Intent(receiver: Any?, continuation: Any?): Any? {
        val coroutineScope = receiver as vh0
        val completion = continuation as Continuation2
        return when (variant) {
            // coroutineScope is handed to Settings as value, but the copy keeps only holder,
            // density, completion and variant.
            0 -> (this.Settings(completion, coroutineScope) as FloatTransformLambda).Database(Unit.INSTANCE)
            else -> (this.Settings(completion, coroutineScope) as FloatTransformLambda).Database(Unit.INSTANCE)
        }
    }

    override fun Settings(completion: Continuation2, value: Any?): Continuation2 {
        return when (variant) {
            0 -> FloatTransformLambda(this.holder, this.density, completion, 0)
            else -> FloatTransformLambda(this.holder, this.density, completion, 1)
        }
    }
}
