package unnamed

import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A data store of one file: holds the file's value in memory as a DataState ([stateHolder]),
 * reads and writes the file through [serializer], and applies updates one at a time: each update
 * is queued, a writer in [scope] takes them in order (SuspendTask bodies 25 and 23), and the
 * locked step (TransformTask) runs under [serialExecutor]. [data] emits the value now and after
 * every change. Once [scope] ends the store is closed: reads and queued updates fail.
 */
class DataStoreEngine(
    private val produceFile: () -> File,
    private val serializer: Serializer<Any?>,
    scope: CoroutineScope,
) : CoroutineOwner {
    /** The state in memory, as a flow and as its current value. */
    class StateHolder {
        private val state = MutableStateFlow<DataState>(NotLoaded)

        val stateFlow: StateFlow<DataState>
            get() = state

        fun current(): DataState = state.value

        /** [current] under the name the compiled update body (DispatchingSuspendLambda kind 12) reads. */
        fun currentState(): DataState = state.value

        /**
         * Takes [newState] unless it is older: a missing or failed read is always replaced, data
         * only by a state of a higher version, and a closed store never.
         */
        fun update(newState: DataState) {
            state.update { current ->
                when (current) {
                    is NotLoaded, is ReadFailure -> newState
                    is Terminated -> current
                    else -> if (newState.version > current.version) newState else current
                }
            }
        }
    }

    /** Runs one task at a time, in the order they come; every file read and write goes through it. */
    class SerialExecutor {
        private val mutex = Mutex()

        suspend fun <R> locked(block: suspend () -> R): R = mutex.withLock { block() }

        /** Runs [task] alone; its new value, or COROUTINE_SUSPENDED while [continuation] waits for it. */
        fun execute(task: TransformTask, continuation: Continuation2): Any? =
            FlowCollectors.collect(continuation) { locked { awaitProject { task.invoke(it) } } }
    }

    @JvmField
    val stateHolder = StateHolder()

    private val executor = SerialExecutor()
    private val updates = Channel<UpdateMessage>(Channel.UNLIMITED)
    private val version = AtomicInteger(0)
    private val file: File by lazy { produceFile() }

    /** The migrations to run before the first value is handed out (none unless the second constructor gave some). */
    private var initTasks: List<MigrationProvider> = emptyList()

    /**
     * The store as the preferences-store builder (ImageLoaderHolder) makes it: the file and format
     * of [storage], [migrations] (MigrationProvider steps) run at the first read, and a kotlinx
     * scope on the IO dispatcher that ends when [scope]'s job is cancelled. [corruptionHandler]
     * has no members in the tree: a file that cannot be read fails the read, as with no handler.
     */
    constructor(storage: DataFlow, migrations: List<*>, corruptionHandler: Any?, scope: ScopeHandle) :
        this({ storage.produceFile() }, storage.serializer(), kotlinScopeOf(scope)) {
        initTasks = migrations.map { it as MigrationProvider }
    }

    init {
        val writer = SuspendTask(this, null, 25)
        scope.launch {
            for (message in updates) {
                awaitProject { writer.invoke(message, it) }
            }
        }
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            val closed = cause ?: CancellationException("DataStore scope was cancelled before updateData could complete")
            stateHolder.update(Terminated(closed))
            updates.close(closed)
            while (true) {
                val pending = updates.tryReceive().getOrNull() ?: break
                pending.ack.completeExceptionally(closed)
            }
        }
    }

    fun serialExecutor(): SerialExecutor = executor

    /** The state in memory under the name the compiled data and update bodies (DispatchingSuspendLambda kinds 11, 12) read. */
    val inMemoryCache: StateHolder
        get() = stateHolder

    /**
     * The store's scope as this project's coroutines see it (the compiled bodies of
     * DispatchingSuspendLambda kinds 11 and 12): no project context stands for the kotlinx scope,
     * so code run in it keeps its caller's context, as FlowCollectors.callProject does.
     */
    val scope: Scope = object : Scope {
        override fun Database(): NodeTransformer = EmptyContext.INSTANCE
    }

    /** The update queue as the compiled update body (DispatchingSuspendLambda kind 12) sends to it. */
    val writeActor: DataStoreWriteActor by lazy { DataStoreWriteActor(this.scope, UpdateQueue(updates)) }

    /** Reads the file into a state (SuspendTask3 variant 3), under the executor's lock when requireLock is set. */
    override suspend fun load(requireLock: Boolean): DataState =
        if (requireLock) executor.locked { readData() } else readData()

    /** The version counter (SuspendTask3 variant 3 stamps a failed read with its current count). */
    override fun tracker(): VersionTracker = VersionTracker { version.get() }

    /** The stored value now (read from the file first if none is held) and after every change. */
    val data: Flow<Any?> = flow {
        if (stateHolder.current() !is DataReady) {
            readAndInit()
        }
        emitAll(stateHolder.stateFlow.transformWhile { state ->
            when (state) {
                is DataReady -> emit(state.value)
                is ReadFailure -> throw state.error
                else -> {}
            }
            state !is Terminated
        }.distinctUntilChanged())
    }

    /**
     * Queues [transform] (a compiled suspend lambda from the stored value to the new one) and gives
     * the new value once it is written, or COROUTINE_SUSPENDED while [continuation] waits for it.
     */
    fun updateData(transform: BinaryFunction, continuation: Continuation2): Any? {
        val current = stateHolder.current()
        // Data goes as its version only, so a later failure of a read is not taken for this one.
        val lastState = if (current is DataReady) StaleVersion(current.version) else current
        val message = UpdateMessage(transform, CompletableDeferred(), lastState, continuation.context)
        if (current is Terminated) {
            throw current.cause
        }
        updates.trySend(message).getOrThrow()
        return FlowCollectors.collect(continuation) { message.ack.await() }
    }

    /** Reads the file into memory unless data is held already; a failed read is kept and thrown. */
    private suspend fun readAndInit() {
        executor.locked {
            if (stateHolder.current() !is DataReady) {
                val readVersion = version.get()
                try {
                    var ready = readData()
                    for (task in initTasks) {
                        task.migrate(ready.value) { migrated ->
                            writeData(migrated)
                            ready = stateHolder.current() as DataReady
                        }
                    }
                    initTasks = emptyList()
                    stateHolder.update(ready)
                } catch (e: Throwable) {
                    stateHolder.update(ReadFailure(e, readVersion))
                    throw e
                }
            }
        }
    }

    /** The file's value (the serializer's default while there is no file) at the current version. */
    suspend fun readData(): DataReady {
        val value = try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) {
                throw e
            }
            serializer.defaultValue
        }
        return DataReady(value, value.hashCode(), version.get())
    }

    /**
     * Writes [value] to a scratch file next to the store's file and moves it over it, so a failed
     * write leaves the old file; then holds it in memory at the next version.
     */
    suspend fun writeData(value: Any?) {
        val target = file
        target.parentFile?.mkdirs()
        val scratch = File(target.path + ".tmp")
        try {
            FileOutputStream(scratch).use { stream ->
                serializer.writeTo(value, UncloseableStream(stream))
                stream.fd.sync()
            }
            if (!scratch.renameTo(target)) {
                throw IOException("Unable to rename $scratch. This likely means that there are multiple instances of DataStore for this file. Ensure that you are only creating a single instance of datastore for this file.")
            }
        } catch (e: IOException) {
            scratch.delete()
            throw e
        }
        stateHolder.update(DataReady(value, value.hashCode(), version.incrementAndGet()))
    }

    /** Lets a serializer close what it was given without closing the file before its sync. */
    private class UncloseableStream(private val stream: FileOutputStream) : java.io.OutputStream() {
        override fun write(b: Int) = stream.write(b)

        override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)

        override fun flush() = stream.flush()

        override fun close() {
        }
    }

    private suspend fun handleUpdate(message: UpdateMessage) {
        message.ack.completeWith(runCatching {
            awaitProject { SuspendTask(this, message, null, 23).invoke(null, it) }
        })
    }

    companion object {
        /** Reads the file into [engine]'s memory; Unit, or COROUTINE_SUSPENDED while [continuation] waits. */
        @JvmStatic
        fun initialize(engine: DataStoreEngine, continuation: Continuation2): Any? =
            FlowCollectors.collect(continuation) { engine.readAndInit(); Unit.INSTANCE }

        /** Applies [message] and completes its ack; Unit, or COROUTINE_SUSPENDED while [continuation] waits. */
        @JvmStatic
        fun handleUpdate(engine: DataStoreEngine, message: UpdateMessage, continuation: Continuation2): Any? =
            FlowCollectors.collect(continuation) { engine.handleUpdate(message); Unit.INSTANCE }
    }
}

/**
 * Calls [call], a compiled suspend call of this project that takes its continuation by hand, from
 * Kotlin: its value, or the value it resumes the continuation with later (a failure is thrown).
 */
/** A kotlinx scope on the IO dispatcher whose job is cancelled when [scope]'s project job is. */
private fun kotlinScopeOf(scope: ScopeHandle): CoroutineScope {
    val job = SupervisorJob()
    val owner = scope.Database().Receiver(LaunchedCoroutine.KEY) as LaunchedCoroutine?
    owner?.invokeOnCancellation { job.cancel(owner.cancellationException()) }
    return CoroutineScope(Dispatchers.IO + job)
}

private suspend fun awaitProject(call: (Continuation2) -> Any?): Any? = FlowCollectors.callProject(call)
