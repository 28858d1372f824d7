/*
 * Debounces an upstream flow as a resumable state machine driven by its coroutine continuation.
 * Context makes a new instance bound to the caller's continuation and starts Database. On first
 * entry Database launches a producer coroutine that forwards Receiver into a channel. It then
 * loops on a select that always waits for the next item and, while ref holds a pending value, also
 * races an 800 ms timeout whose EmitBlock passes that value to the collector. Before each call
 * that may suspend, the locals are parked in the fields and ViewHolder records where to resume, so
 * Database must only be re-entered through its continuation.
 */
package unnamed

import unnamed.FlowCollector as ValueCollector
import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy

class CollectorJob(
    val Provider: DebounceConfig,
    val Receiver: UpstreamFlow,
    zf: Continuation2?,
) : SuspendBlock(3, zf), TriFunction {
    /**
     * Holds the timeout across the immediate-emit suspension at label 1 so the resumed pass can
     * read it; it is nulled before every select.
     */
    var Adapter: LongHolder? = null
    /**
     * Holds the downstream collector before the first pass and the channel after it, so what it
     * holds depends on ViewHolder.
     */
    var Callback: Any? = null
    /**
     * The ValueRef shared with EmitBlock and ReceiveBlock: a null Settings means nothing is
     * pending, and SentinelSymbols.Advanced ends the loop.
     */
    var Controller: ValueRef? = null
    /**
     * Holds the scope before the first pass, set by Context and read at label 0; afterwards it
     * holds the collector.
     */
    var Listener: Any? = null
    /**
     * Resume label read on each entry to Database; it is written just before every call that may
     * suspend.
     */
    var ViewHolder: Int = 0

    /**
     * Each invocation gets its own instance, so parked state is never shared between two
     * collections; scope and collector reach label 0 through the fields.
     */
    override fun Context(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as WorkScope
        val collector = o1 as ValueCollector
        val continuation = o2 as Continuation2
        return CollectorJob(
            Provider,
            Receiver,
            continuation,
        )
            .let {
                it.Listener = scope
                it.Callback = collector
                it.Database(Unit)
            }
    }

    // State 0 starts the producer, state 1 resumes after an immediate emit, state 2 resumes after a select.
    override fun Database(o: Any?): Any? {
        val state = ViewHolder
        val suspended = COROUTINE_SUSPENDED
        val collector: ValueCollector
        val channel: ReceiveSource
        val ref: ValueRef
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    // Any label other than 0, 1 or 2 ends here, returning null after
                    // Bundle.Controller is called.
                    Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ref = Controller!!
                channel = Callback as ReceiveSource
                collector = Listener as ValueCollector
                // Rethrows a failure delivered to the resumed select, then falls into the loop,
                // which rereads ref.
                ResultChecks.throwOnFailure(o)
            } else {
                val timeout = Adapter
                ref = Controller!!
                channel = Callback as ReceiveSource
                collector = Listener as ValueCollector
                ResultChecks.throwOnFailure(o)
                // The pending value was just emitted, so it is cleared; the timeout check below
                // then finds nothing pending and only the receive clause is registered.
                ref.Settings = null
                val select = SelectBuilder(Preference)
                if (ref.Settings != null) {
                    val timeoutMillis = timeout!!.Settings
                    val emit = EmitBlock(collector, ref, null, 5)
                    val timeoutClause = TimeoutClause(timeoutMillis)
                    val registrar = TimeoutRegistrar.Listener
                    val processor = ResultProcessor.Controller
                    select.Intent(
                        SelectClause(select, timeoutClause, registrar, processor, SelectHooks.Context, emit, null),
                        false,
                    )
                }
                val receiveClause = channel.Handler()
                val receive = ReceiveBlock(ref, collector, null, 3)
                select.Intent(
                    SelectClause(
                        select,
                        receiveClause.Preference as ChannelHandle,
                        ReceiveRegistrar.Listener,
                        ReceiveProcessor.Listener,
                        null,
                        receive,
                        receiveClause.Database as TriFunction,
                    ),
                    false,
                )
                // Parked before the select so that resuming at label 2 restores collector, channel
                // and ref.
                Listener = collector
                Callback = channel
                Controller = ref
                Adapter = null
                ViewHolder = 2
                if (SelectBuilder.`doSelect$suspendImpl`(select, this) === suspended) {
                    return suspended
                }
            }
        } else {
            ResultChecks.throwOnFailure(o)
            val scope = Listener as WorkScope
            collector = Callback as ValueCollector
            // ForwardBlock copies Receiver into the producer's channel; the producer runs in the
            // scope combined with DefaultContexts.Settings and is itself the channel the loop
            // receives from.
            val forward = ForwardBlock(Receiver, null, 0)
            val buffer = ChannelFactory.Activity(0, 4, OverflowPolicy.SUSPEND)
            val context = ScopeContexts.Streamlined(scope, DefaultContexts.Settings)
            val producer = ProducingJob(context, buffer)
            producer.start(StartMode.DEFAULT, producer, forward)
            ref = ValueRef()
            channel = producer
        }
        while (true) {
            val lastValue = ref.Settings
            if (lastValue === SentinelSymbols.Advanced) {
                return Unit
            }
            val timeout = LongHolder()
            // The timeout is set only when a value is pending; with nothing pending the LongHolder
            // keeps its default and no timeout clause is added.
            if (lastValue != null) {
                val nullSymbol = SentinelSymbols.Simple
                timeout.Settings = 800L
                val timeoutMillis = timeout.Settings
                if (timeoutMillis < 0L) {
                    Bundle.Settings("Debounce timeout should not be negative")
                    break
                }
                // Zero-timeout path: the value is emitted at once, with SentinelSymbols.Simple
                // turned back into null, because a null in ref means nothing is pending.
                if (timeoutMillis == 0L) {
                    var value = ref.Settings
                    if (value === nullSymbol) {
                        value = null
                    }
                    Listener = collector
                    Callback = channel
                    Controller = ref
                    Adapter = timeout
                    // Adapter keeps the timeout so that resuming at label 1 can use it.
                    ViewHolder = 1
                    if (collector.Thread(value, this) === suspended) {
                        return suspended
                    }
                    ref.Settings = null
                }
            }
            val select = SelectBuilder(Preference)
            // Example: item 5 arrives, so ref holds 5; the next pass adds a fresh 800 ms timeout
            // clause, and if no item wins the select before it fires, EmitBlock delivers 5. Each
            // pass builds a new TimeoutClause, so every received item restarts the wait.
            if (ref.Settings != null) {
                val timeoutMillis = timeout.Settings
                val emit = EmitBlock(collector, ref, null, 5)
                val timeoutClause = TimeoutClause(timeoutMillis)
                val registrar = TimeoutRegistrar.Listener
                val processor = ResultProcessor.Controller
                select.Intent(
                    SelectClause(select, timeoutClause, registrar, processor, SelectHooks.Context, emit, null),
                    false,
                )
            }
            // The receive clause is registered on every pass, pending value or not.
            val receiveClause = channel.Handler()
            val receive = ReceiveBlock(ref, collector, null, 3)
            select.Intent(
                SelectClause(
                    select,
                    receiveClause.Preference as ChannelHandle,
                    ReceiveRegistrar.Listener,
                    ReceiveProcessor.Listener,
                    null,
                    receive,
                    receiveClause.Database as TriFunction,
                ),
                false,
            )
            Listener = collector
            Callback = channel
            Controller = ref
            Adapter = null
            ViewHolder = 2
            // A suspended select resumes at label 2 and re-enters the loop from the top.
            if (SelectBuilder.`doSelect$suspendImpl`(select, this) === suspended) {
                return suspended
            }
        }
        return null
    }
}
