/*
 * Runs one of three suspend routines against a ChangeSetOwner, chosen by mode. Mode 1 reads
 * changes inside an immediate transaction through a nested mode-0 collector, which asks the owner
 * for its update. Any other mode compares observer counts with the recorded active flags under the
 * shared lock. Only when some index changed does it pass the per-index results to a SpreadStepper
 * in an immediate transaction. Both transaction paths return early when the holder reports it is
 * open.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class ChangeSetCollector(
    private val listener: ChangeSetOwner,
    private val mode: Int,
) : suspend (Any?) -> Any? {
    /**
     * The target is cast to a session or holder type according to mode, so a target of the wrong
     * type fails with ClassCastException.
     */
    override suspend fun invoke(target: Any?): Any? =
        when (mode) {
            0 -> collectObservedChanges(target as TransactionSession)
            1 -> collectChangesSafely(target as TransactionModeHolder)
            else -> collectChangesWithTransactionInternal(target as TransactionModeHolder)
        }

    suspend fun collectObservedChanges(session: TransactionSession): Any? {
        return listener.collectStartupUpdate(session)
    }

    suspend fun collectChangesSafely(holder: TransactionModeHolder): Set<*> {
        if (holder.isOpen()) {
            return emptySet<Any>()
        }
        return try {
            // The changes themselves are read by mode 0 inside the transaction.
            holder.runInTransaction(TransactionMode.IMMEDIATE, ChangeSetCollector(listener, 0)) as Set<*>
        } catch (ignore: SQLException) {
            // A failed read reports no changes.
            emptySet<Any>()
        }
    }

    suspend fun collectChangesWithTransactionInternal(holder: TransactionModeHolder) {
        if (holder.isOpen()) {
            return
        }
        val states = listener.observedStates
        val counts = states.observerCounts as LongArray
        val ubs = (states.lock as ReentrantLock).withLock {
            // The needsSync flag is cleared inside the lock, so later calls skip the comparison
            // until the flag is set again.
            if (!states.needsSync) {
                null
            } else {
                states.needsSync = false
                val length = counts.size
                // Example: counts [2, 0] with active flags [false, false] give [ADD, NO_OP], and
                // the first flag becomes true.
                val ubs = Array<AffectedState>(length) { index ->
                    val newActive = counts[index] > 0L
                    val activeStates = states.activeStates as BooleanArray
                    if (newActive == activeStates[index]) {
                        AffectedState.NO_OP
                    } else {
                        activeStates[index] = newActive
                        if (newActive) {
                            AffectedState.ADD
                        } else {
                            AffectedState.REMOVE
                        }
                    }
                }
                // When every entry is NO_OP the block yields null, and the method returns without
                // opening a transaction.
                val changed = ubs.any { it != AffectedState.NO_OP }
                if (changed) {
                    ubs
                } else {
                    null
                }
            }
        } ?: return

        holder.runInTransaction(
            TransactionMode.IMMEDIATE,
            SpreadStepper(
                ubs,
                listener,
                holder,
                null
            )
        )
    }
}
