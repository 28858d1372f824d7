/*
 * Packs twenty-one small actions into one Func0. The constructor stores three untyped operands and
 * a kind. invoke switches on kind, casts the operands to the types that branch expects and runs
 * it. Some branches only write state holders or forward to callbacks, some launch a task on a
 * coroutine scope, and a few return a computed value instead of Unit. The operands are fixed at
 * construction, so every call on one instance repeats the same branch with the same objects. A
 * kind that does not match the stored operands fails with ClassCastException at the first cast.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import unnamed.SheetValue as SheetPosition
import unnamed.Transform as Bounds
import unnamed.BringIntoViewRequest as ViewRequest
import unnamed.OffsetMath as IntSizes
import unnamed.StateChecks as LayoutChecks
import unnamed.NodeCoordinates as LayoutHandle
import unnamed.ef1 as BoundsProvider
import java.lang.Runnable as Task
import java.util.concurrent.atomic.AtomicInteger as AtomicState
import unnamed.wf1 as Func4
import unnamed.DensityScale as PixelDensity
import unnamed.IntRange as Measurer
import unnamed.MathUtils2 as ItemContent
import unnamed.SlotAnchor as SourceInfoLeaf
import unnamed.LaunchGate as ValueSink
import unnamed.ChangeListComposer as ComposerCore
import unnamed.GroupReader as TableReader
import unnamed.ListItemProvider as ActionContent
import java.util.Collections as SharedFunctions
import android.widget.Toast
import id.xms.xtrakernelmanager.data.model.AppProfile
import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig
import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab

/**
 * The operands are typed Any? because their meaning depends on kind; the matching branch in invoke
 * decides which cast each one gets.
 */
class ActionRunner4(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Func0 {
    /**
     * Builds the kind 3 runner, storing the composer, change list and reader as first, second and
     * third.
     */
    constructor(
        db: ComposerCore,
        n: ChangeList,
        lm1: TableReader,
        p: ContentBlock
    ) : this(db, n, lm1, 3)

    /** The body under the name Func0 (ef1) declares it by. */
    override fun Activity(): Any? = invoke()

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val km1 = first as Task
                val lm1 = second as Registry
                val c = third as Counter
                // The task runs first, and the atomic value is adjusted only after it returns; if
                // run throws, the value is left untouched.
                km1.run()
                val integer = lm1.state as AtomicState
                val i = c.slot
                var get: Int
                // CAS loop that decrements the value only when its 4-bit field at bits 27–30
                // equals c.slot, and otherwise writes the same value back; it repeats only when
                // another thread changed the value in between. Example: 0x18000005 has field 3, so
                // slot 3 turns it into 0x18000004, while slot 2 leaves it unchanged.
                do get = integer.get() while (
                    !integer.compareAndSet(
                        get,
                        if ((get ushr 27 and 15) == i) get - 1 else get
                    )
                )
                return Unit.INSTANCE
            }
            1 -> {
                val r = first as ValueSink
                val vh = second as CoroutineScope
                val k = third as StateHolder
                // The launch and the reset to false both happen only when shouldStart agrees;
                // otherwise this branch does nothing.
                if (r.shouldStart()) {
                    CoroutineLaunchers.launch(vh, null, null, StartTask(r, null, 0), 3)
                    k.setValue(false)
                }
                return Unit.INSTANCE
            }
            2 -> {
                val iu1 = first as FlowTransformer
                // resolveFlow yields the bounds to bring into view, or null, in which case null is
                // returned without consulting the container.
                val q = FlowTransformer.resolveFlow(iu1, second as LayoutHandle, third as BoundsProvider)
                val q1: Bounds?
                if (q != null) {
                    val ef = iu1.container
                    // A packed viewport of 0L means both dimensions are zero, so the container has
                    // not been placed yet.
                    if (IntSizes.isEqual(ef.viewportSize, 0L)) {
                        LayoutChecks.invalid("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flips the sign of both packed coordinates
                    q1 = q.translate(ef.computeDestination(q, ef.viewportSize, 0L) xor 0x8000000080000000UL.toLong())
                } else {
                    q1 = null
                }
                // The result is the requested bounds moved by the negated destination offset, or
                // null.
                return q1
            }
            3 -> {
                val db = first as ComposerCore
                val n = second as ChangeList
                val lm1 = third as TableReader
                // Each piece of composer state is saved before it is replaced and is restored in
                // its own finally, innermost first. This gives the composer its change list,
                // reader, node counts and recorder flag back even when the body throws.
                val wa = db.changeRecorder
                val n1 = wa.changeList
                try {
                    wa.changeList = n
                    val lm2 = db.reader
                    val counts = db.nodeCounts
                    val overrides = db.nodeCountOverrides
                    // Counts and overrides stay null only while lm1 is the reader, and are put
                    // back together with the old reader.
                    db.nodeCounts = null
                    db.nodeCountOverrides = null
                    try {
                        db.reader = lm1
                        val z = wa.enabled
                        try {
                            wa.enabled = false
                            // no content block is kept, so the body always fails here
                            throw NullPointerException()
                        } finally {
                            wa.enabled = z
                        }
                    } finally {
                        db.reader = lm2
                        db.nodeCounts = counts
                        db.nodeCountOverrides = overrides
                    }
                } finally {
                    wa.changeList = n1
                }
            }
            4 -> {
                val ef = first as ScrollContainerNode
                val vc = second as Session
                val lu1 = third as Request
                // Requests are handled from the end of the vector. Each one whose bounds are null
                // or already visible is removed and resumed with Unit. The loop stops at the first
                // one still off screen, leaving it and all earlier requests queued.
                val bu1 = ef.requestQueue
                val ec = Unit.INSTANCE
                while (true) {
                    val u = bu1.requests
                    var i1 = u.size
                    if (i1 == 0) {
                        break
                    }
                    if (i1 == 0) {
                        CollectionChecks.invalid("MutableVector is empty.")
                        return null
                    }
                    i1--
                    val q = (u.content[i1] as ViewRequest).currentBounds.invoke() as Bounds?
                    if (if (q == null) false else !ScrollContainerNode.isVisible(ef, q, 0L, 0L, 3)) {
                        break
                    }
                    val u1 = bu1.requests
                    (u1.removeAt(u1.size - 1) as ViewRequest).continuation.resumeWith(ec)
                }
                // Focus tracking is switched off only once the focused bounds exist and isVisible
                // reports them visible; while they are null or off screen it stays on.
                if (ef.trackingFocus) {
                    val q = ef.focusedBounds.invoke() as Bounds?
                    if (q != null && ScrollContainerNode.isVisible(ef, q, 0L, 0L, 3)) {
                        ef.trackingFocus = false
                    }
                }
                vc.value = ScrollContainerNode.computeOffset(ef, lu1, 0L)
                return ec
            }
            5 -> {
                val context = first as Context
                val vh = second as CoroutineScope
                val wq = third as StateHolder
                // When the flag is true, opens the system developer options screen. Any exception
                // from startActivity, such as no activity handling that action, becomes a toast
                // instead of propagating.
                if (wq.getValue() as Boolean) {
                    try {
                        context.startActivity(Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"))
                    } catch (e: Exception) {
                        Toast.makeText(context, "Unable to open Developer Options", 0).show()
                    }
                } else {
                    // Otherwise a ContextTask with kind 4 is launched on the scope with the
                    // context and the same flag holder.
                    CoroutineLaunchers.launch(vh, null, null, ContextTask(context, wq, null, 4), 3)
                }
                return Unit.INSTANCE
            }
            6 -> {
                val vh = first as CoroutineScope
                val context = second as Context
                val ef = third as Func0
                CoroutineLaunchers.launch(vh, null, null, ContextTask(context, ef, null, 3), 3)
                return Unit.INSTANCE
            }
            // Sends a copy of the config with only currentTab replaced; the config object passed
            // in is left unchanged.
            7 -> {
                (first as Func1).invoke(
                    (second as HideAccessibilityConfig).copy(currentTab = third as HideAccessibilityTab)
                )
                return Unit.INSTANCE
            }
            8 -> {
                val vh = first as CoroutineScope
                val zo = second as ActionTarget
                val k = third as StateHolder
                CoroutineLaunchers.launch(vh, null, null, ContextTask(zo, k, null, 11), 3)
                return Unit.INSTANCE
            }
            9 -> {
                val wq = first as StateHolder
                val wq1 = second as StateHolder
                val ef = third as Func0
                // Both holders are read and ef is called each time invoke runs, so the spec
                // reflects their current values, not the values at construction.
                return ContentSpec(
                    wq.getValue() as Func4,
                    wq1.getValue() as Func1,
                    (ef.invoke() as Number).toInt()
                )
            }
            10 -> {
                val fq = first as Listenable
                val gb = second as ListLayoutState
                val y = third as ItemProvider
                val value = fq.getValue() as ItemContent
                // The same content value feeds both the color holder and the returned
                // ActionContent.
                val g = ColorStateHolder(gb.environment.measurer.getValue() as Measurer, value)
                return ActionContent(gb, value, y, g)
            }
            11 -> {
                val pc1 = first as AnimatedValue
                val ut1 = second as DragBounds
                val op = third as PixelDensity
                // Takes the ratio of the animated value to the height and clamps it to [-1, 1].
                // Example: 50 over a height of 200 gives 0.25, while 300 over 200 clamps to 1. A
                // zero height with a non-zero value gives ±Infinity, which also clamps to ±1.
                var f = (pc1.currentValue() as Number).toFloat() / PackedSizes.heightOf(ut1.size)
                if (!(f < -1.0f)) {
                    if (f > 1.0f) {
                        f = 1.0f
                    }
                } else {
                    f = -1.0f
                }

                val f2 = op.toPx(4.0f)
                // The eased magnitude is scaled by 4 dp in pixels, and signum restores the
                // direction. Example: f = 0.25 returns DEFAULT.transform(0.25) times that pixel
                // value. f = 0 makes signum 0, so the result is 0.
                val f3 = Math.signum(f) * f2

                return EasingCurve.DEFAULT.transform(Math.abs(f)) * f3
            }
            12 -> {
                val o = first as SaturationPreset
                val g = second as BatteryStatusViewModel
                val qi = third as ParcelableFloatState
                // The same preset value goes to the float state first and then to the view model.
                val f = o.value
                qi.setFloat(f)
                g.update(f)
                return Unit.INSTANCE
            }
            13 -> {
                val vh = first as CoroutineScope
                val ba = second as ImageFetcher
                val k = third as StateHolder
                // The fetch is started and the flag reset at once; the branch does not wait for
                // the task.
                CoroutineLaunchers.launch(vh, null, null, FetchTask(ba, null, 0), 3)
                k.setValue(false)
                return Unit.INSTANCE
            }
            14 -> {
                val profile = first as AppProfile
                val k = second as StateHolder
                val k1 = third as StateHolder
                k.setValue(profile)
                k1.setValue(true)
                return Unit.INSTANCE
            }
            15 -> {
                val view = first as View
                val ri = second as IntStateHolder
                val k = third as StateHolder
                // Counts taps. When the count reaches 3, the boolean is flipped, the count goes
                // back to 0 and haptic feedback plays. Example: a stored 2 becomes 3, which passes
                // >= 3, so the toggle fires.
                ri.setInt(
                    ri.getInt() + 1
                )
                if (ri.getInt() >= 3) {
                    k.setValue(!(k.getValue() as Boolean))
                    ri.setInt(0)
                    view.performHapticFeedback(16)
                }
                return Unit.INSTANCE
            }
            16 -> {
                val rv1 = first as ChoiceItem
                val k = second as StateHolder
                val k1 = third as StateHolder
                // Records the chosen item and clears the second flag.
                k.setValue(rv1)
                k1.setValue(false)
                return Unit.INSTANCE
            }
            17 -> {
                val gf = first as Func1
                val ef = second as Func0
                // The float is read at call time and handed to gf, and ef runs only after gf
                // returns.
                gf.invoke((third as ParcelableFloatState).getFloat())
                ef.invoke()
                return Unit.INSTANCE
            }
            18 -> {
                val gf = first as Func1
                val s = second as String
                val ef = third as Func0
                // gf receives the stored string before ef runs.
                gf.invoke(s)
                ef.invoke()
                return Unit.INSTANCE
            }
            19 -> {
                val bj = first as SheetController
                val vh = second as CoroutineScope
                val bj1 = third as SheetController
                // The sheet task is launched only when the draggable's confirmValueChange approves
                // Expanded. The launch targets bj1, while the check uses bj. This branch returns
                // true either way.
                if (
                    (bj.draggable.confirmValueChange
                        .invoke(SheetPosition.Expanded)) as Boolean
                ) {
                    CoroutineLaunchers.launch(vh, null, null, SheetTask(bj1, null, 6), 3)
                }
                return true
            }
            else -> {
                // Every kind not matched above lands here. With an anchor, the runner first
                // advances by the distance from its current position to the anchor's position.
                // Entries are then collected from that position, and the key of the entry
                // ListOps.peekOrNull returns selects records from ze.
                val e = first as SourceInfoLeaf?
                val pm = second as OperationRunner
                val ze = third as OperationRecord
                if (e != null) {
                    pm.advance(pm.positionOf(e) - pm.position)
                }
                val i = pm.position
                var integer: Int? = null
                val list = SourceInfoParser.collectEntries(pm, null, i, null)
                val pa = ListOps.peekOrNull(list) as ChildEntry?
                if (pa != null) {
                    integer = pa.key
                }
                var list1 = ze.collect(integer)
                // When a key exists and records were found, the first record is replaced by a
                // ChildEntry with the same index, a null middle and that key, and the rest are
                // kept. The result is the collected entries followed by those records.
                if (integer != null && !list1.isEmpty()) {
                    val pa1 = ListOps.head(list1) as ChildEntry
                    val list2 = ListOps.tail(list1)
                    val i1 = pa1.index
                    list1 = ListOps.concat(SharedFunctions.singletonList(ChildEntry(i1, null, integer)), list2)
                }
                return EntryList(ListOps.concat(list, list1))
            }
        }
    }
}
