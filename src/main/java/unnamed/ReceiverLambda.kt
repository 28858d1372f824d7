/*
 * A suspend lambda that, when invoked with a vh0 receiver, wraps state and the receiver's
 * Database() value in a jv3 and passes it to block.Intent, using itself as the continuation and
 * finishing with Unit. Settings copies block and state into a new instance, stores the receiver in
 * scope and fixes the variant; Intent always runs that copy rather than this instance. Variants 0,
 * 1 and any other value follow identical steps in Database.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
class ReceiverLambda(
    @JvmField
    val block: uf1,
    @JvmField
    val state: k53,
    continuation: Continuation2,
    @JvmField
    val variant: Int
) :
    tu4(2, continuation),
    uf1 {
    @JvmField
    var label: Int = 0

    /**
     * Must be set by Settings before Database runs at label 0, because that branch casts it to
     * vh0.
     */
    @JvmField
    var scope: Any? = null

    override fun Database(result: Any?): Any? {
        return when (variant) {
            0 -> {
                // Label 0 builds the producer and calls block; a suspension returns
                // COROUTINE_SUSPENDED and the later resume re-enters with label 1, which only
                // checks the result for failure and returns Unit.
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val producer = jv3(this.state, (this.scope as vh0).Database())
                        // label moves to 1 before the call, so a resume from inside block lands in
                        // the finished branch instead of running block a second time.
                        this.label = 1
                        val outcome = this.block.Intent(producer, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        // Any label other than 0 or 1 reports the resume-before-invoke message
                        // through Bundle.Controller and returns null instead of Unit.
                        Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit.INSTANCE
            }

            1 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val producer = jv3(this.state, (this.scope as vh0).Database())
                        this.label = 1
                        val outcome = this.block.Intent(producer, this)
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
                        val producer = jv3(this.state, (this.scope as vh0).Database())
                        this.label = 1
                        val outcome = this.block.Intent(producer, this)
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

    /**
     * Every invoke works on a fresh copy from Settings, so label and scope of this instance are
     * never reused. The copy starts with Unit.INSTANCE as its initial result.
     */
    override fun Intent(receiver: Any?, continuation: Any?): Any? {
        val coroutineScope = receiver as vh0
        val completion = continuation as Continuation2
        return when (variant) {
            0 -> (this.Settings(completion, coroutineScope) as ReceiverLambda).Database(Unit.INSTANCE)
            1 -> (this.Settings(completion, coroutineScope) as ReceiverLambda).Database(Unit.INSTANCE)
            else -> (this.Settings(completion, coroutineScope) as ReceiverLambda).Database(Unit.INSTANCE)
        }
    }

    /**
     * Each branch writes its variant explicitly; for example, a lambda with variant 5 yields a
     * copy with variant 2, which then takes the same else branch in Database and Intent.
     */
    override fun Settings(completion: Continuation2, value: Any?): Continuation2 {
        return when (variant) {
            0 -> {
                val lambda = ReceiverLambda(this.block, this.state, completion, 0)
                lambda.scope = value
                lambda
            }

            1 -> {
                val lambda = ReceiverLambda(this.block, this.state, completion, 1)
                lambda.scope = value
                lambda
            }

            else -> {
                val lambda = ReceiverLambda(this.block, this.state, completion, 2)
                lambda.scope = value
                lambda
            }
        }
    }
}
