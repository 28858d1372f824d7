/*
 * A suspend lambda whose work is chosen by variant. Each branch casts subject and owner to the
 * types it expects. The branches observe a model, show a floating action mode until it is
 * dismissed, publish a request while waiting on its channel, load data with a fallback on failure,
 * parse a file through Alignments.read, and emit a held value once.
 */
package unnamed

import unnamed.FlowCollector as ValueCollector
import unnamed.FileScope as SourceInfoLeaf
import unnamed.ItemCollector as RequestHost
import unnamed.ItemState as HostRequest
import unnamed.DataState as CoroutineResult
import unnamed.ReadFailure as RandomSource
import kotlin.Pair as FlaggedResult
import unnamed.PreferencesFileReader as Alignments
import unnamed.NamedSymbol.NULL as BracketedText
import unnamed.DispatchRunnable2 as MenuTask
import unnamed.ActionModeSession as DismissSignal
import unnamed.CollectorScope as MenuContent
import unnamed.ActionModeSource as MenuConfig
import unnamed.FloatingModeCallback as CallbackWrapper
import kotlin.Unit
import android.os.Looper
import android.view.ActionMode

import java.io.FileInputStream
import java.io.FileNotFoundException

class SuspendTask3(
    private val variant: Int,
    private val subject: Any,
    private val owner: Any? = null,
) : suspend () -> Any? {
    /**
     * The Java callers' shape (ActionModeHost 1, ItemCollector 2): owner, subject, their completion
     * (not kept: the continuation comes with each invoke) and the variant.
     */
    constructor(owner: Any?, subject: Any, completion: Any?, variant: Int) : this(variant, subject, owner)

    /** The Java callers' shape without an owner (FileScope 4): subject, completion (not kept), variant. */
    constructor(subject: Any, completion: Any?, variant: Int) : this(variant, subject)

    override suspend fun invoke(): Any? {
        return when (variant) {
            0 -> {
                val model = owner as ObservedModel
                // The reader and the collector share the same model. This branch finishes with
                // Unit when observe returns.
                observe(ModelReader(model, 3), ModelCollector(subject as ComposableBlock, model, 3))
                Unit
            }
            1 -> {
                val host = owner as ActionModeHost
                val session = host.session
                val view = host.view
                val signal = DismissSignal()
                val content = subject as MenuContent
                var config = MenuConfig(signal, MenuAction(host, content, 0), MenuAction(host, content, 1), view)
                // A non-null result from the customizer replaces the default config. A null result
                // keeps it.
                host.customizer?.invoke(config)?.let { config = it }
                // The action mode can only be started on the view's own thread.
                if (Looper.myLooper() !== view.handler?.looper) {
                    // The show runnable is cached on the host, so the finally block can later
                    // remove it with removeCallbacks if it is still queued.
                    val show = host.dispatchRunnable ?: MenuTask(host, config, signal, 0).also { host.dispatchRunnable = it }
                    view.post(show)
                } else {
                    // When startActionMode returns null, the branch returns before the try block,
                    // so the signal is never awaited and no cleanup runs.
                    val mode = view.startActionMode(CallbackWrapper(config), ActionMode.TYPE_FLOATING) ?: return Unit
                    host.actionMode = mode
                }
                try {
                    // This suspends until a value arrives on the dismiss signal's channel.
                    // Cancellation also reaches the finally block.
                    signal.channel.receive()
                } finally {
                    session.end()
                    // Hiding follows the same thread rule as showing: off the view's thread, a
                    // cached TaskRunner is posted; on it, the mode is finished directly.
                    if (Looper.myLooper() !== view.handler?.looper) {
                        val hide = host.hideRunnable ?: TaskRunner(3, host).also { host.hideRunnable = it }
                        view.post(hide)
                    } else {
                        host.actionMode?.finish()
                    }
                    host.dispatchRunnable?.let { view.removeCallbacks(it) }
                    host.actionMode = null
                }
                Unit
            }
            2 -> {
                val request = subject as HostRequest
                val active = (owner as RequestHost).activeRequest
                try {
                    // The host exposes the request while it waits. The finally block clears the
                    // slot even when receive is cancelled or throws.
                    active.value = request
                    request.channel.receive()
                } finally {
                    active.value = null
                }
                Unit
            }
            3 -> {
                val dataOwner = subject as CoroutineOwner
                val state = try {
                    dataOwner.load(true) as CoroutineResult
                } catch (e: Throwable) {
                    // Any throwable from load becomes a RandomSource that carries the exception
                    // and the tracker's current count.
                    RandomSource(e, dataOwner.tracker().currentCount())
                }
                // Both the loaded state and the fallback are returned paired with true.
                FlaggedResult(state, true)
            }
            4 -> {
                val file = (subject as SourceInfoLeaf).file
                try {
                    FileInputStream(file).use { Alignments.read(it) }
                } catch (e: FileNotFoundException) {
                    // Retry once if the file is there after all; a missing file yields the default.
                    if (file.exists()) {
                        try {
                            FileInputStream(file).use { Alignments.read(it) }
                        } catch (e: Exception) {
                            // A second FileNotFoundException is wrapped along with the parent
                            // directory path. Any other exception propagates unchanged.
                            throw if (e is FileNotFoundException) wrapFileNotFound(file.parent, e) else e
                        }
                    } else {
                        LoadedData(true)
                    }
                }
            }
            else -> {
                val holder = subject as MutableHolder
                val collector = owner as ValueCollector
                val pending = holder.value
                // The NULL marker is emitted as null. Any other value is emitted as it is.
                collector.emit(if (pending === BracketedText) null else pending)
                // The holder is cleared only after emit returns, so if emit throws, the value
                // stays.
                holder.value = null
                Unit
            }
        }
    }
}
