/*
 * Holds unrelated helpers: an abstract base that maps a global item index to its interval's key
 * and content type, then companion functions for composable UI pieces (cards, chips, tabs, reboot
 * options, a battery screen), lazily cached vector icons, sRGB and linear color math, packed-long
 * geometry, focus-traversal decisions, text-range edits and coroutine exception reporting. The
 * composable functions share one pattern: open a restart group, fold per-parameter change bits
 * into a mask, then either emit content or skip to the group end, and register a restart block
 * with the same arguments. Icon builders fill a companion field on first call and return it
 * afterwards. Several functions only forward to another function here under a second name.
 */
package unnamed

import android.graphics.RectF
import androidx.lifecycle.ViewModel as ViewModelRef
import android.os.Build
import android.os.SystemClock
import android.view.DragEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.HandwritingGesture
import id.xms.xtrakernelmanager.data.model.BatteryInfo
import id.xms.xtrakernelmanager.data.model.SystemInfo
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import unnamed.ColorSet
import unnamed.ColorSet as SizeHolder
import unnamed.TextRangeUtils
import unnamed.TextRangeUtils as RangePacking
import unnamed.Failures
import unnamed.Failures as NodeChecks
import unnamed.RebootMode
import unnamed.RebootMode as Marker
import unnamed.Shapes
import unnamed.Shapes as ShapeSet
import unnamed.ou4
import unnamed.ou4 as Ripple
import unnamed.EmptyModifier
import unnamed.EmptyModifier as ColorScheme
import unnamed.PlatformExceptionHandlers as ExceptionHandlers
import unnamed.ThemeState
import unnamed.ThemeState as Defaults6
import unnamed.TextSelection as SetSelection
import unnamed.DeleteSurroundingTextCommand as DeleteSurrounding
import unnamed.CommitTextCommand as CommitText
import unnamed.DragAndDropEvent as MultiDelegate
import unnamed.FocusTargetNode as ModifierNode
import unnamed.RecordedActions as ActionBase
import unnamed.RecordedAction as ActionInstance
import unnamed.ModifierNode as NodeEntry
import unnamed.FocusResult as FocusState
import unnamed.NodeUtils as AndroidOwner
import unnamed.AndroidOwner as AndroidComposeView
import unnamed.NodeStack as MutableList2
import unnamed.DelegatingNode as DelegatingNodeRef
import unnamed.PathWrapper as ShapePath
import unnamed.PathRegionPool as ShapePaths
import unnamed.PaddingValues as PaddingValuesRef
import unnamed.PaddingValues as PaddingValues2
import unnamed.DeviceInfoCardContent as DeviceInfoContent
import unnamed.ColorSource
import unnamed.ColorSource as ContentBlock
import unnamed.IntStateHolder as RecomposeHelper
import unnamed.LayerBlockElement as BlockElement

/**
 * Subclasses supply only the interval list; both lookups resolve global index i to the interval
 * that covers it and subtract the interval's startIndex to get the index inside that interval.
 */
abstract class MathUtils2 {

    /**
     * Called on every lookup; nothing is cached between calls, so the list may change between
     * them.
     */
    abstract fun intervals(): IntervalListRef

    /**
     * Passes the local index to the interval's type function. For an interval starting at 10, i =
     * 13 asks it for item 3.
     */
    open fun contentTypeAt(i: Int): Any? {
        val entry = intervals().get(i)
        val localIndex = i - entry.startIndex
        return entry.value.type().invoke(localIndex)
    }

    /**
     * Uses the interval's key function when it exists and gives non-null for the local index;
     * otherwise wraps the global index i in a DefaultItemKey, so unkeyed items are told apart by
     * position.
     */
    open fun keyAt(i: Int): Any {
        val entry = intervals().get(i)
        val localIndex = i - entry.startIndex
        val key = entry.value.key
        if (key != null) {
            val o = key.invoke(localIndex)
            if (o != null) {
                return o
            }
        }
        return DefaultItemKey(i)
    }

    companion object {

        /**
         * Icon cache slots: a builder returns its slot's vector when it is non-null, and otherwise
         * builds the vector and stores it. lockOpen fills contextIcon, layers fills
         * applicationIcon and call fills serviceIcon.
         */
        @JvmField
        var activityIcon: ImageVector? = null

        @JvmField
        var applicationIcon: ImageVector? = null

        @JvmField
        var contextIcon: ImageVector? = null

        @JvmField
        var fragmentIcon: ImageVector? = null

        @JvmField
        var serviceIcon: ImageVector? = null

        /** The rounded "Build" icon of the screen content's row, built and stored there on first use. */
        @JvmField
        var buildIcon: Icon2? = null

        /** The developer-mode icon of the settings pieces, built on first use. */
        @JvmField
        var developerMode: VectorIcon? = null

        /**
         * Replays the recorded actions: skipped types are ignored, type 100 removes the last
         * collected action, and a type 1000 two steps later ends the replay.
         */
        @JvmStatic
        fun collectActions(oa: ActionBase): ArrayList<Any?> {
            // An action whose type is in this set is passed over without changing the result.
            val skippedTypes = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
            val actions = oa.items
            val size = actions.size
            val result = ArrayList<Any?>()
            var index = 0
            // Walks forward one action at a time. next is taken before the body so that every
            // path, including a skipped type, advances by exactly one.
            while (index < size) {
                val next = index + 1
                val pa = actions[index] as ActionInstance
                if (!ArrayUtils.contains(skippedTypes, pa.type)) {
                    // Worked trace for types [5, 100, 7]: 5 is kept, 100 removes it, 7 is kept, so
                    // the result is [7]. For [5, 100, 7, 1000], the 100 at index 1 sees type 1000
                    // at index 3 and returns [5] before removing anything.
                    if (pa.type == 100) {
                        val lookahead = index + 2
                        if (lookahead < size && (actions[lookahead] as ActionInstance).type == 1000) {
                            return result
                        }
                        // The type-100 action itself is never added. It only undoes the most
                        // recently kept action.
                        ListOps.removeLast(result)
                    } else {
                        result.add(pa)
                    }
                }
                index = next
            }
            return result
        }

        /**
         * Shows a card in container color l whose content is IconTitleContent built from icon rt
         * and texts s and s1. Each parameter adds a changed or unchanged bit to the caller's bits
         * i: s1 gives 32 or 16, rt 256 or 128, l 2048 or 1024, e 16384 or 8192.
         */
        @JvmStatic
        fun infoCard(i: Int, l: Long, va: Composer, rt: ImageVector?, e: Modifier2?, s: String?, s1: String) {
            val db = va as ComposerImpl
            db.startRestartGroup(1198387505)
            val i1 = i or (if (db.changed(s1)) 32 else 16) or (if (db.changed(rt)) 256 else 128) or
                (if (db.changedLong(l)) 2048 else 1024) or (if (db.changed(e)) 16384 else 8192)
            // The mask 0x2493 keeps bit 0 and the low unchanged bit of each slot (2, 16, 128,
            // 1024, 8192). It equals 0x2492 only when every slot reported unchanged, so a single
            // change makes the second argument true.
            if (db.shouldExecute(i1 and 1, (i1 and 0x2493) != 9362)) {
                // Shifting right by 9 and masking with 0xe moves l's bits from 1024/2048 down to
                // 2/4, the slot cardColors reads for its first argument.
                val colors = ChartIcons.cardColors(l, 0L, db, i1 shr 9 and 0xe, 14)
                // Shifting right by 12 turns e's bits 8192/16384 into 2/4 for the card's modifier
                // slot. 0x30000 is ORed in as fixed bits for a later slot.
                Icons.card(
                    e, ColorSource.rounded(20f), colors, null, null,
                    ComposableLambdas.composableLambda(935796863, IconTitleContent(rt, s, s1, 12), db), db,
                    i1 shr 12 and 0xe or 0x30000, 24
                )
            } else {
                db.skipToGroupEnd()
            }
            // A non-null scope means the group can run again later. The stored InfoCardRestart
            // re-invokes infoCard with the same arguments and caller bits.
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = InfoCardRestart(i, l, rt, e, s, s1)
            }
        }

        /** Builds a closed polar curve whose radius oscillates around [f] by [f1]. */
        @JvmStatic
        fun polarPath(f: Float, f1: Float, f2: Float, i: Int, l: Long): ShapePath {
            val path = ShapePaths.create()
            // f2 is truncated to the last angle step in degrees, and steps run one degree at a
            // time from 0 to lastStep inclusive. f2 = 360 gives 361 points, and for whole-number i
            // the last point lands back on the first. A negative f2 returns the empty path.
            val lastStep = f2.toInt()
            if (lastStep >= 0) {
                var step = 0
                while (true) {
                    // Starting at -90 degrees puts the first point straight above the center when
                    // y grows downward: cos is 0 and sin is -1.
                    val radians = Math.toRadians((-90.0f + step).toDouble())
                    // The radius swings between f - f1 and f + f1 and completes i sine periods per
                    // full turn. With i = 1 and the start angle of -90 degrees, the first point
                    // has radius f - f1.
                    val radius = Math.sin(i * radians) * f1 + f
                    // l packs the center as two float bit patterns: x in the high 32 bits and y in
                    // the low 32 bits.
                    val centerX = java.lang.Float.intBitsToFloat((l shr 32).toInt()).toDouble()
                    val x = Math.cos(radians) * radius + centerX
                    val centerY = java.lang.Float.intBitsToFloat((0xffffffffL and l).toInt()).toDouble()
                    val y = Math.sin(radians) * radius + centerY
                    if (step == 0) {
                        path.moveTo(x.toFloat(), y.toFloat())
                    } else {
                        path.lineTo(x.toFloat(), y.toFloat())
                    }
                    // Returning at lastStep rather than testing in the while condition lets step 0
                    // emit moveTo and every later step emit lineTo.
                    if (step == lastStep) {
                        return path
                    }
                    step++
                }
            }
            return path
        }

        /**
         * Builds the filled open-lock icon on a 24 by 24 viewport on first call, caches it in
         * contextIcon, and returns the cached vector on later calls.
         */
        @JvmStatic
        fun lockOpen(): ImageVector {
            val existing = contextIcon
            if (existing != null) {
                return existing
            }
            val tc = ImageVectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val vo = SolidBrush(ColorValue2.BLACK)
            // The first subpath is the keyhole circle around (12, 15). The second, starting at
            // (18, 8), is the open shackle and the lock body with its inner cutout.
            val tc1 = ComposerUtil.startPath(12.0f, 17.0f)
            tc1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            tc1.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            tc1.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            tc1.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
            tc1.close()
            tc1.moveTo(18.0f, 8.0f)
            tc1.horizontalLineToRelative(-1.0f)
            tc1.lineTo(17.0f, 6.0f)
            tc1.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            tc1.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
            tc1.horizontalLineToRelative(1.9f)
            tc1.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
            tc1.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
            tc1.verticalLineToRelative(2.0f)
            tc1.lineTo(6.0f, 8.0f)
            tc1.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            tc1.verticalLineToRelative(10.0f)
            tc1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            tc1.horizontalLineToRelative(12.0f)
            tc1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            tc1.lineTo(20.0f, 10.0f)
            tc1.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            GeneralUtils.moveThenLine(tc1, 18.0f, 20.0f, 6.0f, 20.0f)
            tc1.lineTo(6.0f, 10.0f)
            tc1.horizontalLineToRelative(12.0f)
            tc1.verticalLineToRelative(10.0f)
            tc1.close()
            // The whole outline goes in as one path with a solid black brush and alpha 1.0.
            ImageVectorBuilder.addPath(tc, tc1.nodes, vo, 1.0f, 2, 1.0f)
            val imageVector = tc.build()
            contextIcon = imageVector
            return imageVector
        }

        /**
         * Draws a full-width surface, 56 high, with a 50 percent rounded shape in the theme's
         * primaryContainer color; its content is PillSurfaceLambda built from int i and callback
         * gf. Only i adds bits here (4 or 2); gf's bits at 16/32 come from the caller in i1. The
         * mask 0x13 against 18 keeps bit 0 and the unchanged bits of the first two slots.
         */
        @JvmStatic
        fun pillSurface(i: Int, gf: (Any?) -> Any?, va: Composer, i1: Int) {
            val db = va as ComposerImpl
            db.startRestartGroup(-101603415)
            val i2 = (if (db.changedInt(i)) 4 else 2) or i1
            if (db.shouldExecute(i2 and 1, (i2 and 0x13) != 18)) {
                val color = (db.consume(Defaults6.colorScheme) as SizeHolder).primaryContainer
                val shape = ColorSource.roundedPercent(50)
                Ripple.surface(
                    FloatDefaults2.height(FloatDefaults2.fillWidth(ColorScheme.instance, 1.0f), 56f), shape, color,
                    0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(612861614, PillSurfaceLambda(i, gf), db), db, 12582918, 120
                )
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                // The restart block also carries the caller bits i1, so a re-run calls pillSurface
                // with the same mask.
                scope.updateBlock = PillSurfaceLambda(i, i1, gf)
            }
        }

        /**
         * Uses the same build-once scheme as lockOpen and stores the stacked-layers outline in
         * applicationIcon.
         */
        @JvmStatic
        fun layers(): ImageVector {
            val existing = applicationIcon
            if (existing != null) {
                return existing
            }
            val tc = ImageVectorBuilder("Filled.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val vo = SolidBrush(ColorValue2.BLACK)
            val tc1 = ComposerUtil.startPathWithLine(11.99f, 18.54f, -7.37f, -5.73f)
            tc1.lineTo(3.0f, 14.07f)
            tc1.lineToRelative(9.0f, 7.0f)
            tc1.lineToRelative(9.0f, -7.0f)
            tc1.lineToRelative(-1.63f, -1.27f)
            tc1.lineToRelative(-7.38f, 5.74f)
            tc1.close()
            // The second subpath is the upper diamond with corners at (12, 16), (21, 9), (12, 2)
            // and (3, 9). The first subpath is the lower chevron beneath it.
            tc1.moveTo(12.0f, 16.0f)
            tc1.lineToRelative(7.36f, -5.73f)
            tc1.lineTo(21.0f, 9.0f)
            tc1.lineToRelative(-9.0f, -7.0f)
            tc1.lineToRelative(-9.0f, 7.0f)
            tc1.lineToRelative(1.63f, 1.27f)
            tc1.lineTo(12.0f, 16.0f)
            tc1.close()
            ImageVectorBuilder.addPath(tc, tc1.nodes, vo, 1.0f, 2, 1.0f)
            val imageVector = tc.build()
            applicationIcon = imageVector
            return imageVector
        }

        /**
         * Clears focus from node sa according to its focus-state ordinal. Ordinal 1, the active
         * parent, first clears the active child recursively and only on success moves sa from
         * ActiveParent to Inactive; a missing child counts as success. Ordinal 2 returns z, so
         * that state gives way only when z is true. Ordinals 0 and 3 return true without changing
         * state, and any other ordinal reports noWhenBranchMatched and returns false.
         */
        @JvmStatic
        fun clearFocus(sa: ModifierNode, z: Boolean): Boolean {
            val ordinal = sa.focusState().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val child = LayoutModifiers.activeChild(sa)
                    // A failed child clear leaves sa unchanged and propagates false up the
                    // recursion.
                    if (if (child != null) clearFocus(child, z) else true) {
                        sa.updateFocusState(FocusStateKind.ActiveParent, FocusStateKind.Inactive)
                        return true
                    }
                    return false
                }
                if (ordinal == 2) {
                    return z
                }
                if (ordinal != 3) {
                    Errors.noWhenBranchMatched()
                    return false
                }
            }
            return true
        }

        /**
         * Shows a column on a 15% white background, clipped to 16 rounding and padded 10: a
         * 14-size icon rt tinted l, a 3-high spacer, title s1 in white and subtitle s in 70%
         * white. rt, s and s1 always add their own bits.
         */
        @JvmStatic
        fun iconLabel(i: Int, l: Long, va: Composer, rt: ImageVector?, e: Modifier2?, s: String?, s1: String?) {
            val db = va as ComposerImpl
            db.startRestartGroup(-652189654)
            var i1 = (if (db.changed(rt)) 4 else 2) or i or (if (db.changed(s)) 32 else 16) or
                (if (db.changed(s1)) 256 else 128)
            // e's bits are computed only when the caller left the 0x6000 slot empty; otherwise the
            // caller's value for e is kept as is.
            if ((i and 0x6000) == 0) {
                i1 = i1 or (if (db.changed(e)) 16384 else 8192)
            }
            if (db.shouldExecute(i1 and 1, (i1 and 0x2493) != 9362)) {
                val e1 = ChartIcons.clip(e, ColorSource.rounded(16f))
                val l1 = ColorValue2.WHITE
                val e2 = Padding.padding(Background.background(e1, ColorValue2.withAlpha(0.15f, l1), Background.rectangle), 10f)
                val tx = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.center, Alignments.CenterHorizontally, db, 6)
                val hashCode = java.lang.Long.hashCode(db.compoundKeyHash)
                val localMap = db.currentCompositionLocalMap()
                val e3 = LayoutModifiers.materialize(db, e2)
                val nodeOps = ComposeKeys.CONSTRUCTOR
                val factory = ComposeKeys.CONSTRUCTOR
                // Emits a layout node in a fixed order: start a reusable node, create it when the
                // composer is inserting or reuse the existing one, then set the measure policy,
                // the composition locals, the key hash and the modifier. Children come next and
                // end(true) closes the node. textChip, statRow, rebootOptions and barGauge repeat
                // this order.
                db.startReusableNode()
                if (db.inserting) {
                    db.createNode(factory)
                } else {
                    db.useNode()
                }
                NodeUpdater.set(db, nodeOps.setMeasurePolicy, tx)
                NodeUpdater.set(db, ComposeKeys.SET_LOCALS, localMap)
                NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH)
                NodeUpdater.apply(db, ComposeKeys.SET_MODIFIER)
                NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, e3)
                val b = ColorScheme.instance
                // Masking with 0xe keeps rt's bits (2/4) for the icon's first slot, and 0xdb0
                // supplies fixed bits for the other slots.
                IconComposable.icon(rt, null, FloatDefaults2.size(b, 14f), l, db, i1 and 0xe or 0xdb0, 0)
                EffectHelper.spacer(db, FloatDefaults2.height(b, 3f))
                val nr = DesignTokens2.typography
                val t = (db.consume(nr) as ThemeState).titleSmall
                val gc = ColorRole.bold
                // The title uses titleSmall copied at 13 sp in bold. Shifting right by 6 moves
                // s1's bits 128/256 to 2/4 for the text slot.
                ButtonLayout.text(
                    s1, null, l1, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.copy(t, 0L, MathUtils.sp(13), gc, null, 0L, 0L, null, null, 16777209), db,
                    i1 shr 6 and 0xe or 0x180, 24960, 110586
                )
                val t1 = TextStyle.copy(
                    (db.consume(nr) as ThemeState).bodySmall, 0L, MathUtils.sp(10), null, null, 0L, 0L, null,
                    null, 16777213
                )
                // The subtitle uses bodySmall at 10 sp. Shifting right by 3 moves s's bits 16/32
                // to 2/4.
                ButtonLayout.text(
                    s, null, ColorValue2.withAlpha(0.7f, l1), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, t1, db,
                    i1 shr 3 and 0xe or 0x180, 24960, 110586
                )
                // Closes the column node opened above. Without it, the skip branch and the emit
                // branch would leave different group structures.
                db.end(true)
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconLabelRestart(i, l, rt, e, s, s1)
            }
        }

        /** Returns true when the summed distances between neighbours are larger horizontally than vertically. */
        @JvmStatic
        fun isHorizontal(list: ArrayList<*>): Boolean {
            // With fewer than two nodes there are no neighbours to compare, and the function
            // returns true.
            if (list.size >= 2) {
                val deltas: List<*>
                if (list.size <= 1) {
                    deltas = EmptyValues.list
                } else {
                    val result = ArrayList<Any?>()
                    var previous = list[0]
                    val last = list.size - 1
                    var index = 0
                    while (index < last) {
                        index++
                        val item = list[index]
                        val current = item as TreeNodeRef
                        val prev = previous as TreeNodeRef
                        // dx and dy are the absolute distances between the bounds centers of
                        // neighbouring nodes. Each center is a packed long with x float bits high
                        // and y low.
                        val dx = Math.abs(
                            java.lang.Float.intBitsToFloat((prev.boundsInfo().center() shr 32).toInt()) -
                                java.lang.Float.intBitsToFloat((current.boundsInfo().center() shr 32).toInt())
                        )
                        val dy = Math.abs(
                            java.lang.Float.intBitsToFloat((prev.boundsInfo().center() and 0xffffffffL).toInt()) -
                                java.lang.Float.intBitsToFloat((current.boundsInfo().center() and 0xffffffffL).toInt())
                        )
                        // Each distance pair is repacked the same way, dx high and dy low, so the
                        // reduction below can add the pairs as packed values.
                        val packed = (java.lang.Float.floatToRawIntBits(dx).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(dy).toLong() and 0xffffffffL)
                        result.add(DurationValue(packed))
                        previous = item
                    }
                    deltas = result
                }
                val sum: Long
                // A single distance pair is used directly. Longer lists are folded left from the
                // first entry with DurationValue.plus.
                if (deltas.size == 1) {
                    sum = (Iterables.first(deltas) as DurationValue).packed
                } else {
                    if (deltas.isEmpty()) {
                        ListFormatter.throwUnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var accumulator = Iterables.first(deltas)
                    val last = deltas.size - 1
                    if (1 <= last) {
                        var index = 1
                        while (true) {
                            val value = (deltas[index] as DurationValue).packed
                            val added = DurationValue.plus((accumulator as DurationValue).packed, value)
                            accumulator = DurationValue(added)
                            if (index == last) {
                                break
                            }
                            index++
                        }
                    }
                    sum = (accumulator as DurationValue).packed
                }
                // Worked example: centers (0, 0), (10, 2) and (20, 3) give distance pairs (10, 2)
                // and (10, 1), which sum to (20, 3); since 3 < 20, the result is true.
                val x = java.lang.Float.intBitsToFloat((sum shr 32).toInt())
                // When the vertical sum is not below the horizontal sum the result is false, so a
                // tie counts as vertical. A NaN in either sum also gives false.
                if (!(java.lang.Float.intBitsToFloat((0xffffffffL and sum).toInt()) < x)) {
                    return false
                }
            }
            return true
        }

        /** Interpolates two ARGB colors in linear color space. */
        @JvmStatic
        fun blendColors(f: Float, i: Int, i1: Int): Int {
            // Equal colors or a fraction at or below 0 return the start color, and a fraction at
            // or above 1 returns the end color, so the conversions below run only for 0 < f < 1.
            if (i == i1 || f <= 0.0f) {
                return i
            }
            if (f >= 1.0f) {
                return i1
            }
            // Alpha is taken straight from the top byte. Only red, green and blue are converted to
            // linear light before blending.
            val startAlpha = (i shr 24 and 0xff) / 255.0f
            val startRed = srgbToLinear((i shr 16 and 0xff) / 255.0f)
            val startGreen = srgbToLinear((i shr 8 and 0xff) / 255.0f)
            val startBlue = srgbToLinear((i and 0xff) / 255.0f)
            val endRed = srgbToLinear((i1 shr 16 and 0xff) / 255.0f)
            val endGreen = srgbToLinear((i1 shr 8 and 0xff) / 255.0f)
            val endBlue = srgbToLinear((i1 and 0xff) / 255.0f)
            // Each channel is interpolated from start toward end by f. Example: black to white at
            // f = 0.5 gives linear 0.5, which linearToSrgb turns into about 0.735, so each channel
            // becomes 188 rather than 128.
            val alpha = ComposerUtil.interpolate((i1 shr 24 and 0xff) / 255.0f, startAlpha, f, startAlpha)
            val red = ComposerUtil.interpolate(endRed, startRed, f, startRed)
            val green = ComposerUtil.interpolate(endGreen, startGreen, f, startGreen)
            val blue = ComposerUtil.interpolate(endBlue, startBlue, f, startBlue)
            val redValue = linearToSrgb(red) * 255.0f
            val greenValue = linearToSrgb(green) * 255.0f
            val blueValue = linearToSrgb(blue) * 255.0f
            // Each channel is rounded back to 0..255 and shifted into ARGB order: alpha at bit 24,
            // red at 16, green at 8 and blue at 0.
            val alphaBits = Math.round(alpha * 255.0f) shl 24
            val rgb = Math.round(redValue) shl 16 or alphaBits or (Math.round(greenValue) shl 8)
            return Math.round(blueValue) or rgb
        }

        /**
         * Applies the standard sRGB encoding and inverts srgbToLinear. Values at or below
         * 0.0031308 are scaled by 12.92; above that the result is 1.055 times f to the power
         * 1/2.4, minus 0.055. The odd-looking constants are those values rounded to float. Inputs
         * are not clamped.
         */
        @JvmStatic
        fun linearToSrgb(f: Float): Float {
            if (f <= 0.0031308f) {
                return f * 12.92f
            }
            return (Math.pow(f.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
        }

        /**
         * Shows a card in the secondaryContainer color with 28 rounding and 0.9 alpha; its content
         * is DetailCardContent built from tint l, icon rt and texts s, s1 and s2. s adds its bits
         * only when the caller left slot 6 empty. The mask 0x12493 against 0x12492 checks the
         * unchanged bits of six slots plus bit 0.
         */
        @JvmStatic
        fun detailCard(i: Int, l: Long, va: Composer, rt: ImageVector?, e: Modifier2?, s: String?, s1: String, s2: String?) {
            val db = va as ComposerImpl
            db.startRestartGroup(1379114095)
            val i1 = (if ((i and 6) == 0) i or (if (db.changed(s)) 4 else 2) else i) or
                (if (db.changed(s1)) 32 else 16) or (if (db.changed(s2)) 256 else 128) or
                (if (db.changed(rt)) 2048 else 1024) or (if (db.changedLong(l)) 16384 else 8192) or
                (if (db.changed(e)) 131072 else 65536)
            if (db.shouldExecute(i1 and 1, (0x12493 and i1) != 74898)) {
                // Masking the caller bits with 0 marks the container color as not tracked for
                // cardColors. It is read from the theme, not from a parameter.
                val colors = ChartIcons.cardColors(
                    (db.consume(Defaults6.colorScheme) as SizeHolder).secondaryContainer, 0L, db, 0, 14
                )
                val x = ColorSource.rounded(28f)
                Icons.card(
                    ModifierEffects.alpha(e, 0.9f), x, colors, null, null,
                    ComposableLambdas.composableLambda(-1043561923, DetailCardContent(l, rt, s, s1, s2), db), db,
                    196608, 24
                )
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DetailCardRestart(i, l, rt, e, s, s1, s2)
            }
        }

        /** The arc indicator ([arcIndicator]) under the name the gradient card's content, LabeledPercentageContent, calls. */
        @JvmStatic
        fun progressIndicator(f: Float, e: Modifier2?, l: Long, l1: Long, f1: Float, f2: Float, i: Int, va: Composer, i1: Int) =
            arcIndicator(f, e, l, l1, f1, f2, i, va, i1)

        /**
         * Draws on a canvas with a remembered ArcDrawBlock built from progress f, values f1 and
         * f2, colors l and l1, and int i. The block is rebuilt when f, l or l1 is reported
         * changed, or when no value has been remembered yet.
         */
        @JvmStatic
        fun arcIndicator(f: Float, e: Modifier2?, l: Long, l1: Long, f1: Float, f2: Float, i: Int, va: Composer, i1: Int) {
            val db = va as ComposerImpl
            db.startRestartGroup(810877740)
            val i2 = i1 or (if (db.changedFloat(f)) 4 else 2) or (if (db.changedLong(l)) 256 else 128) or
                (if (db.changedLong(l1)) 2048 else 1024)
            val i3 = 0
            if (db.shouldExecute(i2 and 1, (0x92493 and i2) != 599186)) {
                // Brackets the defaults section. When bit 0 of i1 is set and the defaults are
                // still valid, the composer skips to the group end inside it.
                db.startDefaults()
                if ((i1 and 1) != 0 && !db.defaultsInvalid()) {
                    db.skipToGroupEnd()
                }
                db.endDefaults()
                // changed is 1 when f's slot reads 4. For each color, the xor test asks
                // changedLong again when the slot holds neither plain state, and a slot equal to
                // 256 (l) or 2048 (l1) already counts as changed.
                val changed = (if ((i2 and 0xe) == 4) 1 else 0) or
                    (if (((i2 and 0x1c00) xor 0xc00) > 2048 && db.changedLong(l1) || (i2 and 0xc00) == 2048) 1 else 0) or
                    (if (((i2 and 0x380) xor 0x180) > 256 && db.changedLong(l) || (i2 and 0x180) == 256) 1 else i3)
                var o = db.rememberedValue()
                if (changed != 0 || o === Empty.value) {
                    val drawBlock = ArcDrawBlock(f1, f2, l1, f, l, i, 0)
                    db.updateRememberedValue(drawBlock)
                    o = drawBlock
                }
                // The remembered block is the canvas's draw lambda. Reusing the same instance
                // keeps the canvas from treating its content as new.
                Canvases.canvas(6, db, o as (Any?) -> Any?, e)
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ArcIndicatorRestart(f, e, l, l1, f1, f2, i, i1)
            }
        }

        /**
         * Shows a full-width card with a transparent container, a gradient brush from
         * primaryContainer to secondaryContainer, a 1-wide outline border at 20% alpha, 32
         * rounding and elevation 2. Its content is LabeledPercentageContent built from the brush,
         * texts s and s1, value f and color l. Every parameter adds bits, and the mask 0x493
         * against 0x492 checks four slots plus bit 0.
         */
        @JvmStatic
        fun gradientCard(s: String, s1: String?, f: Float, l: Long, va: Composer, i: Int) {
            val db = va as ComposerImpl
            db.startRestartGroup(2098287953)
            val i1 = i or (if (db.changed(s)) 4 else 2) or (if (db.changed(s1)) 32 else 16) or
                (if (db.changedFloat(f)) 256 else 128) or (if (db.changedLong(l)) 2048 else 1024)
            if (db.shouldExecute(i1 and 1, (i1 and 0x493) != 1170)) {
                val zs = arrayOfNulls<Color2>(2)
                val nr = Defaults6.colorScheme
                val l1 = (db.consume(nr) as SizeHolder).primaryContainer
                zs[0] = Color2(l1)
                val l2 = (db.consume(nr) as SizeHolder).secondaryContainer
                zs[1] = Color2(l2)
                // The gradient brush is passed to the content block rather than to the card, which
                // is why the card's own container color is transparent.
                val brush = ColorSet.gradient(LayoutModifiers.listOf(zs))
                val colors = ChartIcons.cardColors(ColorValue2.TRANSPARENT, 0L, db, 6, 14)
                val f1 = 32f
                val x = ColorSource.rounded(f1)
                val elevation = ChartIcons.cardElevation(2f, 62)
                Icons.card(
                    Borders.border(
                        FloatDefaults2.fillWidth(ColorScheme.instance, 1.0f), 1f,
                        ColorValue2.withAlpha(0.2f, (db.consume(nr) as SizeHolder).outline), ColorSource.rounded(f1)
                    ),
                    x, colors, elevation, null,
                    ComposableLambdas.composableLambda(62206915, LabeledPercentageContent(brush, s1, s, f, l), db), db,
                    196608, 16
                )
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GradientCardRestart(s, s1, f, l, i)
            }
        }

        /**
         * Builds the filled call handset icon on a 24 by 24 viewport on first call and caches it
         * in serviceIcon.
         */
        @JvmStatic
        fun call(): ImageVector {
            val existing = serviceIcon
            if (existing != null) {
                return existing
            }
            val tc = ImageVectorBuilder("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val vo = SolidBrush(ColorValue2.BLACK)
            val tc1 = ComposerUtil.startPath(20.01f, 15.38f)
            tc1.curveToRelative(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f)
            tc1.curveToRelative(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f)
            tc1.lineToRelative(-1.57f, 1.97f)
            tc1.curveToRelative(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f)
            tc1.lineToRelative(1.95f, -1.66f)
            tc1.curveToRelative(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f)
            tc1.curveToRelative(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f)
            tc1.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
            tc1.horizontalLineTo(4.19f)
            tc1.curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f)
            tc1.curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f)
            tc1.curveToRelative(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f)
            tc1.verticalLineToRelative(-3.45f)
            tc1.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
            tc1.close()
            ImageVectorBuilder.addPath(tc, tc1.nodes, vo, 1.0f, 2, 1.0f)
            val imageVector = tc.build()
            serviceIcon = imageVector
            return imageVector
        }

        /**
         * Offers exception e to each handler in ExceptionHandlers.all. If a handler throws, the
         * current thread's uncaught handler gets e itself when the handler rethrew e; otherwise it
         * gets a RuntimeException wrapping the handler's failure, with e attached as suppressed.
         * After the loop, e reaches the thread's uncaught handler in every case, even after
         * handlers saw it.
         */
        @JvmStatic
        fun handleCoroutineException(oh: CoroutineContext, e: Throwable) {
            for (handler in ExceptionHandlers.all as List<CoroutineExceptionHandler>) {
                try {
                    handler.handleException(oh, e)
                } catch (e1: Throwable) {
                    val reported: Throwable
                    if (e === e1) {
                        reported = e
                    } else {
                        reported = RuntimeException("Exception while trying to handle coroutine exception", e1)
                        // Attaches the original exception to the wrapper so that the report of the
                        // failing handler still shows the cause being handled.
                        addSuppressedCompat(reported, e)
                    }
                    val thread = Thread.currentThread()
                    thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
                }
            }
            try {
                // Attaches a ContextDiagnostic describing context oh. A failure while attaching is
                // swallowed so that the report below still happens.
                addSuppressedCompat(e, ContextDiagnostic(oh))
            } catch (e1: Throwable) {
            }
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, e)
        }

        /**
         * Packs the DragEvent's x and y float bits into one long, x in the high 32 bits and y in
         * the low 32 bits. polarPath and isHorizontal unpack this layout for their centers.
         */
        @JvmStatic
        fun dragPosition(kt: MultiDelegate): Long {
            val dragEvent = kt.event as DragEvent
            val x = dragEvent.x
            val y = dragEvent.y
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        /**
         * The test is inclusive on all four edges, so a point exactly on the right or bottom edge
         * counts as inside; RectF.contains excludes those edges. A NaN coordinate gives false.
         */
        @JvmStatic
        fun containsPoint(q: RectF, f: Float, f1: Float): Boolean {
            val left = q.left
            if (f <= q.right && left <= f) {
                val top = q.top
                if (f1 <= q.bottom && top <= f1) {
                    return true
                }
            }
            return false
        }

        /**
         * Applies the standard sRGB decoding: values at or below 0.04045 are divided by 12.92, and
         * above that the result is ((f + 0.055) / 1.055) raised to 2.4. blendColors passes channel
         * values in 0..1.
         */
        @JvmStatic
        fun srgbToLinear(f: Float): Float {
            if (f <= 0.04045f) {
                return f / 12.92f
            }
            return Math.pow(((f + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
        }

        /**
         * l is the top-left offset and l1 the size, each as two ints packed high and low. Right
         * and bottom are offset plus size, so offset (3, 4) with size (10, 20) gives IntRect(3, 4,
         * 13, 24).
         */
        @JvmStatic
        fun intRect(l: Long, l1: Long): IntRect {
            val x = (l shr 32).toInt()
            val y = (l and 0xffffffffL).toInt()
            return IntRect(x, y, (l1 shr 32).toInt() + x, (l1 and 0xffffffffL).toInt() + y)
        }

        /**
         * Wraps CardComposable.card with the modifier passed through InsetModifiers.apply, padding
         * sg and content t. e, sg and t add their own bits only when the caller left their slots
         * empty. 0x30 sets both bits of the second slot.
         */
        @JvmStatic
        fun cardContainer(e: Modifier2?, sg: PaddingValuesRef?, t: ContentBlock?, va: Composer, i: Int) {
            val db = va as ComposerImpl
            db.startRestartGroup(-1588899516)
            var i1 = (if ((i and 6) == 0) (if (db.changed(e)) 4 else 2) or i else i) or 0x30
            if ((i and 0x180) == 0) {
                i1 = i1 or (if (db.changed(sg)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                i1 = i1 or (if (db.changedInstance(t)) 2048 else 1024)
            }
            if (db.shouldExecute(i1 and 1, (i1 and 0x493) != 1170)) {
                val e1 = InsetModifiers.apply(e)
                val i2 = i1 shl 6
                // Shifting left by 6 moves sg's bits from 128/256 into 0xe000 and t's bits from
                // 1024/2048 into 0x70000, the slots card reads for padding and content.
                CardComposable.card(e1, null, false, null, sg, t, db, i1 and 0x70 or (0xe000 and i2) or (i2 and 0x70000), 12)
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CardContainerRestart(e, sg, t, i, 18)
            }
        }

        /**
         * Interpolates linearly from f to f1 by fraction f2: f2 = 0 gives f, f2 = 1 gives f1, and
         * 0.25 between 0 and 8 gives 2. Fractions outside 0..1 extrapolate.
         */
        @JvmStatic
        fun lerp(f: Float, f1: Float, f2: Float): Float {
            return f2 * f1 + (1 - f2) * f
        }

        /**
         * Shows a circle-shaped chip with a 1-wide border at 30% of color l, a background at 10%
         * of l and padding 10 through paddingPartial. Text s is centered in color l using bold
         * bodySmall. Only s adds bits, which the 0x13 mask checks.
         */
        @JvmStatic
        fun textChip(s: String?, l: Long, va: Composer, i: Int) {
            val db = va as ComposerImpl
            db.startRestartGroup(1121479840)
            val i1 = i or (if (db.changed(s)) 4 else 2)
            if (db.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                val l1 = ColorValue2.withAlpha(0.3f, l)
                val x = ColorSource.circle
                val e = Padding.paddingPartial(
                    Background.background(Borders.border(ColorScheme.instance, 1f, l1, x), ColorValue2.withAlpha(0.1f, l), x),
                    10f, 4
                )
                val tx = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false)
                val hashCode = java.lang.Long.hashCode(db.compoundKeyHash)
                val localMap = db.currentCompositionLocalMap()
                val e1 = LayoutModifiers.materialize(db, e)
                val nodeOps = ComposeKeys.CONSTRUCTOR
                val factory = ComposeKeys.CONSTRUCTOR
                db.startReusableNode()
                if (db.inserting) {
                    db.createNode(factory)
                } else {
                    db.useNode()
                }
                NodeUpdater.set(db, nodeOps.setMeasurePolicy, tx)
                NodeUpdater.set(db, ComposeKeys.SET_LOCALS, localMap)
                NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH)
                NodeUpdater.apply(db, ComposeKeys.SET_MODIFIER)
                NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, e1)
                val t = TextStyle.copy(
                    (db.consume(DesignTokens2.typography) as ThemeState).bodySmall, 0L, 0L, ColorRole.bold, null, 0L,
                    0L, null, null, 16777211
                )
                // Masking with 0xe keeps s's bits for the text slot, and the 0x6000180 bits mark
                // the other arguments passed here as fixed.
                ButtonLayout.text(
                    s, null, l, 0L, null, null, MathUtils.sp(1), null, 0L, 0, false, 0, 0, t, db,
                    i1 and 0xe or 0x6000180, 0, 130810
                )
                db.end(true)
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TextChipRestart(i, 3, s, l)
            }
        }

        /** Fast cube root: bit-level estimate refined by two Newton steps. */
        @JvmStatic
        fun cubeRoot(f: Float): Float {
            // The 0x1ffffffff mask keeps the raw float bits as a non-negative long before the
            // integer division by 3, which gives the starting estimate.
            val estimate = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(f).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
            )
            // Each line is a Newton step for x cubed equals f: x minus one third of (x - f / x
            // squared). For f = 8, the steps move the estimate toward 2.
            val refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334f
            return refined - (refined - f / (refined * refined)) * 0.33333334f
        }

        /**
         * Adds e1 to e's suppressed list unless both are the same object, since
         * Throwable.addSuppressed rejects self-suppression. When the API level is unknown (null)
         * or at least 19, addSuppressed is called directly. Below 19, the reflective
         * ThrowableMethods.addSuppressed is used if present; otherwise nothing happens.
         */
        @JvmStatic
        fun addSuppressedCompat(e: Throwable, e1: Throwable) {
            if (e !== e1) {
                val apiLevel = PlatformInfo.apiLevel
                if (!(apiLevel != null && apiLevel < 19)) {
                    e.addSuppressed(e1)
                    return
                }
                val method = ThrowableMethods.addSuppressed
                if (method != null) {
                    method.invoke(e, e1)
                }
            }
        }

        /**
         * Shows the system-info card. It remembers an uptime state starting from uptimeText(), a
         * battery text state starting as "9999%", and an UptimeEffect that updates both from info.
         * The effect is rebuilt when info's slot reads 4 or nothing was remembered yet. Remembered
         * values are read in a fixed order, so adding or moving one shifts every later slot.
         */
        @JvmStatic
        fun deviceInfoCard(info: SystemInfo, e: Modifier2?, va: Composer, i: Int) {
            val db = va as ComposerImpl
            db.startRestartGroup(-2113521016)
            val i1 = (if (db.changed(info)) 4 else 2) or i
            if (db.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                var uptimeValue = db.rememberedValue()
                val empty = Empty.value
                if (uptimeValue === empty) {
                    uptimeValue = StateHolder.mutableStateOf(uptimeText())
                    db.updateRememberedValue(uptimeValue)
                }
                val uptime = uptimeValue as ValueSink
                var batteryTextValue = db.rememberedValue()
                if (batteryTextValue === empty) {
                    batteryTextValue = StateHolder.mutableStateOf("9999%")
                    db.updateRememberedValue(batteryTextValue)
                }
                val batteryText = batteryTextValue as ValueSink
                val changed = (i1 and 0xe) == 4
                val rememberedEffect = db.rememberedValue()
                var logo: Int? = null
                val effect: Any?
                val uptimeState: ValueSink
                if (!changed && rememberedEffect !== empty) {
                    effect = rememberedEffect
                    uptimeState = uptime
                } else {
                    uptimeState = uptime
                    effect = UptimeEffect(info, uptimeState, batteryText, null, 24)
                    db.updateRememberedValue(effect)
                }
                // The effect is launched with Unit as its key. A new info therefore changes the
                // effect instance, but the key alone does not restart it.
                LaunchedEffectImpl.launchedEffect(db, effect as (Any?, Any?) -> Any?, Unit.INSTANCE)
                val manufacturer = Build.MANUFACTURER
                var logoValue = db.rememberedValue()
                // The logo is chosen once, by comparing Build.MANUFACTURER without regard to case
                // against four brand names, and remembered. With no match, null is stored and
                // kept, since a remembered null is not the empty marker.
                if (logoValue === empty) {
                    if (StringUtil.equalsText(manufacturer, "xiaomi", true)) {
                        logo = 2131230933
                    } else if (StringUtil.equalsText(manufacturer, "redmi", true)) {
                        logo = 2131230988
                    } else if (StringUtil.equalsText(manufacturer, "poco", true)) {
                        logo = 2131230986
                    } else if (StringUtil.equalsText(manufacturer, "oneplus", true)) {
                        logo = 2131230985
                    }
                    db.updateRememberedValue(logo)
                    logoValue = logo
                }
                val logoRes = logoValue as Int?
                val e1 = FloatDefaults2.widthIn(e, 320f, 0.0f, 2)
                val f = 0f
                // Zero padding on every side. The content block receives the logo resource, info
                // and both states, so their updates reach only that block.
                cardContainer(
                    e1, PaddingValues2(f, f, f, f),
                    ComposableLambdas.composableLambda(1886303257, DeviceInfoContent(logoRes, info, uptimeState, batteryText, 2), db),
                    db, 3456
                )
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DeviceInfoRestart(info, e, i, 20)
            }
        }

        /**
         * Decides what happens when focus leaves sa, returning None, Cancelled or Redirected, or
         * null after an error report. Ordinals 0 and 3 give None and ordinal 2 gives Cancelled.
         * For ordinal 1 the active child is resolved first; a None from it counts as undecided,
         * and then sa's own exit runs.
         */
        @JvmStatic
        fun resolveExit(sa: ModifierNode): FocusState? {
            val ordinal = sa.focusState().ordinal
            val none = FocusState.None
            if (ordinal != 0) {
                val cancelled = FocusState.Cancelled
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return cancelled
                    }
                    if (ordinal == 3) {
                        return none
                    }
                    Errors.noWhenBranchMatched()
                } else {
                    val child = LayoutModifiers.activeChild(sa)
                    if (child != null) {
                        var childResult = resolveExit(child)
                        // Turning the child's None into null lets one null check cover both
                        // "undecided" and "no result".
                        if (childResult == none) {
                            childResult = null
                        }
                        if (childResult == null) {
                            // isExiting blocks re-entry: a nested call during focusProperties
                            // skips straight to None. The flag is cleared in finally even when an
                            // exception is thrown.
                            if (!sa.isExiting) {
                                sa.isExiting = true
                                try {
                                    sa.focusProperties()
                                    val focusOwner = (AndroidOwner.requireOwner(sa) as AndroidComposeView).focusOwner as FocusOwnerRef
                                    val before = focusOwner.activeTarget()
                                    val after = focusOwner.activeTarget()
                                    // Redirected or Cancelled is returned only when the two reads
                                    // of the owner's active target differ and the second is
                                    // non-null. Cancelled is chosen when the requested direction
                                    // is the cancel marker.
                                    if (before === after || after == null) {
                                        return none
                                    }
                                    if (FocusDirection.requested === FocusDirection.cancel) {
                                        return cancelled
                                    }
                                    return FocusState.Redirected
                                } finally {
                                    sa.isExiting = false
                                }
                            }
                            return none
                        }
                        return childResult
                    }
                    // Ordinal 1 is ActiveParent, so a missing active child breaks the focus tree's
                    // rule and is reported as an invalid state.
                    Errors.invalidState("ActiveParent with no focused child")
                }
                return null
            }
            return none
        }

        /**
         * With no fallback text, nothing is sent and 3 is returned. Otherwise one CommitText
         * carrying the fallback text, with 1 as its second argument, is sent through m and 5 is
         * returned.
         */
        @JvmStatic
        fun commitFallbackText(gesture: HandwritingGesture, m: (Any?) -> Any?): Int {
            val fallbackText = gesture.fallbackText
            if (fallbackText == null) {
                return 3
            }
            m.invoke(CommitText(fallbackText, 1))
            return 5
        }

        /** Frame length left after removing the padding length byte and the padding itself. */
        @JvmStatic
        fun paddedLength(i: Int, i1: Int, i2: Int): Int {
            // The payload length starts as the frame length i and loses one byte when flag bit 8
            // is set in i1.
            var length = i
            if ((i1 and 8) != 0) {
                length--
            }
            // Example: length 10 with the flag set and padding 3 gives 9 - 3 = 6. Padding 10 with
            // the flag set exceeds the remaining 9 and raises a protocol error; 0 is returned only
            // if raise returns.
            if (i2 <= length) {
                return length - i2
            }
            ProtocolErrors.raise(GeneralUtils.joinNumbers(i2, length, "PROTOCOL_ERROR padding ", " > remaining length "))
            return 0
        }

        /**
         * Decides how a focus request on sa resolves. Ordinals 0 and 2 give None, and ordinal 1
         * resolves the active child's exit, reporting an error when there is none. Ordinal 3
         * searches upward for the nearest ancestor focus target and then acts on that target's
         * state: 0 enters it, 1 resolves a request on it, 2 gives Cancelled, and 3 resolves a
         * request on it, falling back to entering it when that yields None.
         */
        @JvmStatic
        fun resolveRequest(sa: ModifierNode): FocusState? {
            val ordinal = sa.focusState().ordinal
            val none = FocusState.None
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return none
                    }
                    if (ordinal == 3) {
                        // The ancestor walk needs an attached node, so a detached one is reported
                        // before the walk starts.
                        if (!sa.node.isAttached) {
                            NodeChecks.illegalState("visitAncestors called on an unattached node")
                        }
                        var node = sa.node.parent
                        var layoutNode = AndroidOwner.requireLayoutNode(sa)
                        var result: FocusState?
                        var found: NodeEntry? = null
                        // Walk up the ancestors until the nearest focus target is found
                        search@ while (true) {
                            result = null
                            if (layoutNode == null) {
                                found = null
                                break
                            }
                            // aggregateKindSet lets a whole layout node be skipped when none of
                            // its modifier nodes carries kind bit 0x400.
                            if ((layoutNode.nodes.head.aggregateKindSet and 0x400) != 0) {
                                while (node != null) {
                                    if ((node.kindSet and 0x400) != 0) {
                                        found = node
                                        var stack: MutableList2? = null
                                        while (found != null) {
                                            if (found is ModifierNode) {
                                                break@search
                                            }
                                            // For a delegating node with kind bit 0x400, its
                                            // delegates are scanned. Exactly one matching delegate
                                            // is continued with directly; with several, the first
                                            // match and every later match go onto a stack that is
                                            // popped one at a time.
                                            if ((found.kindSet and 0x400) != 0 && found is DelegatingNodeRef) {
                                                var delegate = found.delegate
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        if (++count == 1) {
                                                            found = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = MutableList2(arrayOfNulls<NodeEntry>(16))
                                                            }
                                                            if (found != null) {
                                                                stack.add(found)
                                                                found = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.childNode
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            // Takes the next candidate from the stack. A null
                                            // means this modifier node yielded no target, and the
                                            // walk moves on to node.parent.
                                            found = AndroidOwner.pop(stack)
                                        }
                                    }
                                    node = node.parent
                                }
                            }
                            // When the current layout node's chain is exhausted, the walk moves to
                            // the parent layout node and starts from the tail of its modifier
                            // chain. A missing parent or chain ends the search with no target.
                            layoutNode = layoutNode.parent()
                            if (layoutNode != null) {
                                val chain = layoutNode.nodes
                                if (chain != null) {
                                    node = chain.tail
                                    continue
                                }
                            }
                            node = null
                        }
                        val target = found as ModifierNode?
                        if (target == null) {
                            return none
                        }
                        val targetOrdinal = target.focusState().ordinal
                        if (targetOrdinal != 0) {
                            if (targetOrdinal != 1) {
                                if (targetOrdinal != 2) {
                                    if (targetOrdinal == 3) {
                                        // A target in state 3 is asked first, and a None from it
                                        // is replaced by entering the target itself.
                                        val targetResult = resolveRequest(target)
                                        if (targetResult != none) {
                                            result = targetResult
                                        }
                                        if (result == null) {
                                            return resolveEnter(target)
                                        }
                                        return result
                                    }
                                    Errors.noWhenBranchMatched()
                                    return null
                                }
                                return FocusState.Cancelled
                            }
                            return resolveRequest(target)
                        }
                        return resolveEnter(target)
                    }
                    Errors.noWhenBranchMatched()
                } else {
                    val child = LayoutModifiers.activeChild(sa)
                    if (child != null) {
                        return resolveExit(child)
                    }
                    Errors.invalidState("ActiveParent with no focused child")
                }
                return null
            }
            return none
        }

        /**
         * Shows a full-width clickable surface in the surfaceContainer color with the theme's
         * large shape; it calls ef on click and shows RebootOptionContent for mode zo. zo is
         * compared by ordinal, so only a different mode counts as a change. Shifting right by 3
         * moves ef's bits 16/32 to 2/4 for the click slot.
         */
        @JvmStatic
        fun rebootOption(zo: Marker, ef: () -> Any?, va: Composer, i: Int) {
            val db = va as ComposerImpl
            db.startRestartGroup(408476076)
            val i1 = i or (if (db.changedInt(zo.ordinal)) 4 else 2) or (if (db.changedInstance(ef)) 32 else 16)
            if (db.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                val x = (db.consume(ShapeLocals.local) as ShapeSet).large
                val l = (db.consume(Defaults6.colorScheme) as SizeHolder).surfaceContainer
                Ripple.clickableSurface(
                    ef, FloatDefaults2.fillWidth(ColorScheme.instance, 1.0f), false, x, l, 0L, 0.0f, 0.0f, null, null,
                    ComposableLambdas.composableLambda(-275694281, RebootOptionContent(16, zo), db), db,
                    i1 shr 3 and 0xe or 0x30, 996
                )
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RebootOptionRestart(zo, ef, i, 2)
            }
        }

        /**
         * Counts elapsed realtime since boot. Above one day only whole days are shown: 90,000,000
         * ms gives "1d". Otherwise hours and minutes are shown: 5,400,000 ms gives "1h 30m".
         * Exactly 86,400,000 ms is not above a day and reads "24h 0m".
         */
        @JvmStatic
        fun uptimeText(): String {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            return if (elapsedRealtime > 86400000L) {
                "${elapsedRealtime / 86400000L}d"
            } else {
                "${elapsedRealtime / 3600000L}h ${elapsedRealtime % 3600000L / 60000L}m"
            }
        }

        /**
         * Appends a LayerBlockElement holding a new ModifierBlock to e. Each call makes a fresh
         * block object.
         */
        @JvmStatic
        fun withBlock(e: Modifier2): Modifier2 {
            val block = ModifierBlock(28)
            return e.then(BlockElement(block))
        }

        /**
         * Runs sa's focus-enter step, guarded by isEntering, so a nested call returns None right
         * away; the flag is cleared in finally. Redirected or Cancelled is returned only when the
         * two reads of the active target differ and the second is non-null; otherwise the result
         * is None.
         */
        @JvmStatic
        fun resolveEnter(sa: ModifierNode): FocusState {
            if (!sa.isEntering) {
                sa.isEntering = true
                try {
                    sa.focusProperties()
                    val focusOwner = (AndroidOwner.requireOwner(sa) as AndroidComposeView).focusOwner as FocusOwnerRef
                    val before = focusOwner.activeTarget()
                    val after = focusOwner.activeTarget()
                    if (before !== after && after != null) {
                        if (FocusDirection.requested === FocusDirection.cancel) {
                            return FocusState.Cancelled
                        }
                        return FocusState.Redirected
                    }
                } finally {
                    sa.isEntering = false
                }
            }
            return FocusState.None
        }

        /**
         * Shows a pill-shaped tab filling the given height. When z marks it selected, the
         * container animates to primary and the content to onPrimary; otherwise they animate to
         * transparent and onSurfaceVariant, and the elevation animates between 2 and 0. Content is
         * TabLabelContent for label s, and ef runs on click.
         */
        @JvmStatic
        fun tabItem(i: Int, va: Composer, ef: () -> Any?, e: Modifier2?, s: String?, z: Boolean) {
            val db = va as ComposerImpl
            db.startRestartGroup(-402509681)
            val i1 = i or (if (db.changedBoolean(z)) 32 else 16) or (if (db.changedInstance(ef)) 256 else 128) or
                (if (db.changed(e)) 2048 else 1024)
            if (db.shouldExecute(i1 and 1, (i1 and 0x493) != 1170)) {
                val targetContainer: Long
                if (z) {
                    // Each branch opens a replace group with its own key, so the theme reads of
                    // the selected and unselected states sit in separate groups. The transparent
                    // branch opens an empty group to keep the structure parallel.
                    db.startReplaceGroup(-264739146)
                    targetContainer = (db.consume(Defaults6.colorScheme) as SizeHolder).primary
                    db.end(false)
                } else {
                    db.startReplaceGroup(-264738534)
                    db.end(false)
                    targetContainer = ColorValue2.TRANSPARENT
                }
                val containerColor = Colors2.animateColor(targetContainer, null, "tabContainer", db, 384, 10)
                val targetContent: Long
                if (z) {
                    db.startReplaceGroup(-264732650)
                    targetContent = (db.consume(Defaults6.colorScheme) as SizeHolder).onPrimary
                    db.end(false)
                } else {
                    db.startReplaceGroup(-264730945)
                    targetContent = (db.consume(Defaults6.colorScheme) as SizeHolder).onSurfaceVariant
                    db.end(false)
                }
                val contentColor = Colors2.animateColor(targetContent, null, "tabContent", db, 384, 10)
                val shadow = Defaults.animateFloat(if (z) 2.0f else 0.0f, null, "tabShadow", db, 3072, 22)
                // Reading the animated values here ties this group to every animation frame of the
                // three states.
                val container = (containerColor.value as Color2).value
                val content = (contentColor.value as Color2).value
                val shape = ColorSource.roundedPercent(50)
                val elevation = (shadow.value as Number).toFloat()
                // Shifting right by 6 moves ef's bits 128/256 to 2/4 for the surface's click slot.
                Ripple.clickableSurface(
                    ef, FloatDefaults2.fillHeight(e, 1.0f), false, shape, container, content, 0.0f, elevation, null,
                    null, ComposableLambdas.composableLambda(-11544294, TabLabelContent(s, 23), db), db,
                    i1 shr 6 and 0xe, 836
                )
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TabItemRestart(i, 1, ef, e, s, z)
            }
        }

        /**
         * Shows a full-width row with its children spaced apart, on surfaceVariant clipped to 16
         * rounding and padded 16. On the left sit a 32 circle in primaryContainer holding icon rt
         * (size 16, tinted onSurfaceVariant), a 16 spacer and label s at 80% onSurface. On the
         * right sits value s1 in bold titleMedium.
         */
        @JvmStatic
        fun statRow(i: Int, va: Composer, rt: ImageVector?, s: String?, s1: String) {
            val db = va as ComposerImpl
            db.startRestartGroup(632679672)
            val i1 = i or (if (db.changed(s1)) 32 else 16) or (if (db.changed(rt)) 256 else 128)
            if (db.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
                val b = ColorScheme.instance
                val e = FloatDefaults2.fillWidth(b, 1.0f)
                val f = 16f
                val e1 = ChartIcons.clip(e, ColorSource.rounded(f))
                val nr = Defaults6.colorScheme
                val l = (db.consume(nr) as SizeHolder).surfaceVariant
                val rectangle = Background.rectangle
                val e2 = Padding.padding(Background.background(e1, l, rectangle), f)
                val vertical = Alignments.CenterVertically
                val tx = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spaceBetween, vertical, db, 54)
                val hashCode = java.lang.Long.hashCode(db.compoundKeyHash)
                val localMap = db.currentCompositionLocalMap()
                val e3 = LayoutModifiers.materialize(db, e2)
                val nodeOps = ComposeKeys.CONSTRUCTOR
                val factory = ComposeKeys.CONSTRUCTOR
                db.startReusableNode()
                if (db.inserting) {
                    db.createNode(factory)
                } else {
                    db.useNode()
                }
                NodeUpdater.set(db, nodeOps.setMeasurePolicy, tx)
                val setLocalMap = ComposeKeys.SET_LOCALS
                NodeUpdater.set(db, setLocalMap, localMap)
                val setKeyHash = ComposeKeys.SET_KEY_HASH
                NodeUpdater.set(db, hashCode, setKeyHash)
                val modifierUpdate = ComposeKeys.SET_MODIFIER
                NodeUpdater.apply(db, modifierUpdate)
                val setModifier = ComposeKeys.SET_MODIFIER
                NodeUpdater.set(db, setModifier, e3)
                // Inner start-aligned row for the icon circle and the label. Its node uses the
                // bare modifier.
                val tx1 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, vertical, db, 48)
                val hashCode1 = java.lang.Long.hashCode(db.compoundKeyHash)
                val localMap1 = db.currentCompositionLocalMap()
                val e4 = LayoutModifiers.materialize(db, b)
                db.startReusableNode()
                if (db.inserting) {
                    db.createNode(factory)
                } else {
                    db.useNode()
                }
                NodeUpdater.set(db, nodeOps.setMeasurePolicy, tx1)
                NodeUpdater.set(db, setLocalMap, localMap1)
                NodeUpdater.setAndApply(hashCode1, db, setKeyHash, db, modifierUpdate)
                NodeUpdater.set(db, setModifier, e4)
                val e5 = Background.background(
                    ChartIcons.clip(FloatDefaults2.size(b, 32f), ColorSource.circle),
                    (db.consume(nr) as SizeHolder).primaryContainer, rectangle
                )
                val tx3 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignment2.boxCenter, false)
                val hashCode2 = java.lang.Long.hashCode(db.compoundKeyHash)
                val localMap2 = db.currentCompositionLocalMap()
                val e6 = LayoutModifiers.materialize(db, e5)
                db.startReusableNode()
                if (db.inserting) {
                    db.createNode(factory)
                } else {
                    db.useNode()
                }
                NodeUpdater.set(db, nodeOps.setMeasurePolicy, tx3)
                NodeUpdater.set(db, setLocalMap, localMap2)
                NodeUpdater.setAndApply(hashCode2, db, setKeyHash, db, modifierUpdate)
                NodeUpdater.set(db, setModifier, e6)
                // Shifting right by 6 moves rt's bits 128/256 to 2/4 for the icon slot.
                IconComposable.icon(
                    rt, null, FloatDefaults2.size(b, f), (db.consume(nr) as SizeHolder).onSurfaceVariant, db,
                    i1 shr 6 and 0xe or 0x1b0, 0
                )
                // Closes the icon's circle box. The next end closes the inner row, and the last
                // end closes the outer row, matching the three startReusableNode calls.
                db.end(true)
                EffectHelper.spacer(db, FloatDefaults2.width(b, f))
                val nr1 = DesignTokens2.typography
                val t = (db.consume(nr1) as ThemeState).labelMedium
                val gc = ColorRole.medium
                ButtonLayout.text(
                    s, null, ColorValue2.withAlpha(0.8f, (db.consume(nr) as SizeHolder).onSurface), 0L, gc, null, 0L,
                    null, 0L, 0, false, 0, 0, t, db, 1572870, 0, 131002
                )
                db.end(true)
                val t1 = (db.consume(nr1) as ThemeState).titleMedium
                val gc2 = ColorRole.bold
                // Shifting right by 3 moves s1's bits 16/32 to 2/4 for this text's slot.
                ButtonLayout.text(
                    s1, null, (db.consume(nr) as SizeHolder).onSurface, 0L, gc2, null, 0L, null, 0L, 0, false, 0, 0,
                    t1, db, i1 shr 3 and 0xe or 0x180000, 0, 131002
                )
                db.end(true)
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StatRowRestart(s, s1, rt, i, 1)
            }
        }

        /**
         * Shows a padded full-width column with spacing 16: a title from a string resource, an 8
         * spacer, then one rebootOption for each mode in the fixed order Reboot, SoftReboot,
         * Recovery, Bootloader, PowerOff. Only gf adds bits, and the mask 3 against 2 checks its
         * slot plus bit 0.
         */
        @JvmStatic
        fun rebootOptions(gf: (Any?) -> Any?, va: Composer, i: Int) {
            val db = va as ComposerImpl
            db.startRestartGroup(-1658043176)
            val i1 = i or (if (db.changedInstance(gf)) 4 else 2)
            if (db.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
                val b = ColorScheme.instance
                val e = Padding.padding(FloatDefaults2.fillWidth(b, 1.0f), 24f)
                val tx = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(16f), Alignments.CenterHorizontally, db, 6)
                val hashCode = java.lang.Long.hashCode(db.compoundKeyHash)
                val localMap = db.currentCompositionLocalMap()
                val e1 = LayoutModifiers.materialize(db, e)
                val nodeOps = ComposeKeys.CONSTRUCTOR
                val factory = ComposeKeys.CONSTRUCTOR
                db.startReusableNode()
                if (db.inserting) {
                    db.createNode(factory)
                } else {
                    db.useNode()
                }
                NodeUpdater.set(db, nodeOps.setMeasurePolicy, tx)
                NodeUpdater.set(db, ComposeKeys.SET_LOCALS, localMap)
                NodeUpdater.set(db, hashCode, ComposeKeys.SET_KEY_HASH)
                NodeUpdater.apply(db, ComposeKeys.SET_MODIFIER)
                NodeUpdater.set(db, ComposeKeys.SET_MODIFIER, e1)
                val title = ComposeReplacer.stringResource(db, 2131821432)
                val t = (db.consume(DesignTokens2.typography) as ThemeState).titleLarge
                val gc = ColorRole.bold
                ButtonLayout.text(
                    title, null, (db.consume(Defaults6.colorScheme) as SizeHolder).onSurface, 0L, gc, null, 0L, null,
                    0L, 0, false, 0, 0, t, db, 1572864, 0, 131002
                )
                EffectHelper.spacer(db, FloatDefaults2.height(b, 8f))
                val modes = LayoutModifiers.listOf(
                    arrayOf(Marker.Reboot, Marker.SoftReboot, Marker.Recovery, Marker.Bootloader, Marker.PowerOff)
                )
                // The loop runs inside one replace group. Each pass remembers its own click lambda
                // capturing gf and the mode, rebuilt when gf's slot reads 4, when the mode's
                // ordinal changed, or when nothing was remembered yet.
                db.startReplaceGroup(693506040)
                for (zo in modes as Iterable<Marker>) {
                    val z = (i1 and 0xe) == 4
                    val z1 = db.changedInt(zo.ordinal) or z
                    var o = db.rememberedValue()
                    if (z1 || o === Empty.value) {
                        o = RebootOptionClick(23, gf, zo)
                        db.updateRememberedValue(o)
                    }
                    // Caller bits of 0 leave rebootOption to compare zo and the lambda itself.
                    rebootOption(zo, o as () -> Any?, db, 0)
                }
                db.end(false)
                db.end(true)
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RebootOptionsRestart(i, 4, gf)
            }
        }

        /**
         * Creates an instance of c through its no-argument constructor. A missing constructor, an
         * InstantiationException or an IllegalAccessException is reported through
         * Diagnostics.instantiationError and gives null, but a non-public constructor throws
         * RuntimeException. An exception from the constructor itself surfaces as
         * InvocationTargetException, and a class that is not the ViewModel type fails the cast.
         */
        @JvmStatic
        fun createInstance(c: Class<*>): ViewModelRef? {
            val declaredConstructor: Constructor<*>
            try {
                declaredConstructor = c.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                Diagnostics.instantiationError("Cannot create an instance of ", c, e)
                return null
            }
            if (!Modifier.isPublic(declaredConstructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $c")
            }
            try {
                val o = declaredConstructor.newInstance()
                return o as ViewModelRef
            } catch (e: InstantiationException) {
                Diagnostics.instantiationError("Cannot create an instance of ", c, e)
                return null
            } catch (e: IllegalAccessException) {
                Diagnostics.instantiationError("Cannot create an instance of ", c, e)
                return null
            }
        }

        @JvmStatic
        fun resolveSource(bf: SourceNode): SourceResult? {
            if (bf is RootSource) {
                return null
            }
            if (bf is WrappedSource) {
                return resolveSource(bf.inner)
            }
            return null
        }

        /**
         * Places the cursor at the end of the range and deletes it, widening the range over
         * neighbouring spaces when requested.
         */
        @JvmStatic
        fun deleteWithSpaces(l: Long, af1: AnnotatedText, z: Boolean, m: (Any?) -> Any?) {
            var range = l
            if (z) {
                val rangeMarker = TextRanges.initial
                // The range is packed with the start in the high 32 bits and the end in the low 32
                // bits.
                var start = (range shr 32).toInt()
                var end = (range and 0xffffffffL).toInt()
                // Beyond either end of the text, the neighbouring code point is taken as 10.
                var after = 10
                var before: Int
                if (start > 0) {
                    before = Character.codePointBefore(af1, start)
                } else {
                    before = 10
                }
                if (end < af1.text.length) {
                    after = Character.codePointAt(af1, end)
                }
                // A space before the range with punctuation or a boundary after it moves the start
                // left over every preceding space. Otherwise, a space after the range with
                // punctuation or a boundary before it moves the end right over every following
                // space. Example: in "a  b." deleting "b" at (3, 4), if "." counts as punctuation,
                // the start walks from 3 to 1.
                if (CodePoints.isSpace(before) && (CodePoints.isPunctuation(after) || CodePoints.isBoundary(after))) {
                    do {
                        start -= Character.charCount(before)
                        if (start == 0) {
                            break
                        }
                        before = Character.codePointBefore(af1, start)
                    } while (CodePoints.isSpace(before))
                    range = RangePacking.pack(start, end)
                } else if (CodePoints.isSpace(after) && (CodePoints.isPunctuation(before) || CodePoints.isBoundary(before))) {
                    while (true) {
                        end += Character.charCount(after)
                        // The end stops at the text length, so a trailing run of spaces is taken
                        // up to the end of the text.
                        if (end != af1.text.length) {
                            after = Character.codePointAt(af1, end)
                            if (CodePoints.isSpace(after)) {
                                continue
                            }
                        }
                        range = RangePacking.pack(start, end)
                        break
                    }
                }
            }
            // The cursor goes to the range's end, and the delete removes length characters before
            // it. Range (1, 4) puts the cursor at 4 and deletes 3. Both commands are sent together
            // in one EditBatch.
            val cursor = (0xffffffffL and range).toInt()
            val selection = SetSelection(cursor, cursor)
            val length = TextRanges.length(range)
            val commands = arrayOf<EditCommand>(selection, DeleteSurrounding(length, 0))
            m.invoke(EditBatch(commands))
        }

        /**
         * Shows a column spaced 2: a 20 by 4 gray block in the extraSmall shape above a 50 by 80
         * frame with a 4-wide gray border and padding 4. Inside the frame, a bottom-centered box
         * fills the width and fraction f of the height in color l. Only f and l add bits, and the
         * mask 0x83 against 130 checks f's slot and l's slot.
         */
        @JvmStatic
        fun barGauge(f: Float, z: Boolean, l: Long, va: Composer, i: Int) {
            val db = va as ComposerImpl
            db.startRestartGroup(-777198699)
            val i1 = i or (if (db.changedFloat(f)) 4 else 2) or (if (db.changedLong(l)) 256 else 128)
            if (db.shouldExecute(i1 and 1, (i1 and 0x83) != 130)) {
                val horizontal = Alignment2.columnCenter
                val tx = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(2f), horizontal, db, 54)
                val hashCode = java.lang.Long.hashCode(db.compoundKeyHash)
                val localMap = db.currentCompositionLocalMap()
                val b = ColorScheme.instance
                val e = LayoutModifiers.materialize(db, b)
                val nodeOps = ComposeKeys.CONSTRUCTOR
                val factory = ComposeKeys.CONSTRUCTOR
                db.startReusableNode()
                if (db.inserting) {
                    db.createNode(factory)
                } else {
                    db.useNode()
                }
                NodeUpdater.set(db, nodeOps.setMeasurePolicy, tx)
                val setLocalMap = ComposeKeys.SET_LOCALS
                NodeUpdater.set(db, setLocalMap, localMap)
                val setKeyHash = ComposeKeys.SET_KEY_HASH
                NodeUpdater.set(db, hashCode, setKeyHash)
                val modifierUpdate = ComposeKeys.SET_MODIFIER
                NodeUpdater.apply(db, modifierUpdate)
                val setModifier = ComposeKeys.SET_MODIFIER
                NodeUpdater.set(db, setModifier, e)
                val f1 = 4f
                val e1 = FloatDefaults2.dimensions(b, 20f, f1)
                val l1 = ColorValue2.GRAY
                val nr = ShapeLocals.local
                BoxMeasurePolicies.box(Background.background(e1, l1, (db.consume(nr) as ShapeSet).extraSmall), db, 0)
                val e2 = Padding.padding(
                    Borders.border(FloatDefaults2.dimensions(b, 50f, 80f), f1, l1, (db.consume(nr) as ShapeSet).small), f1
                )
                val tx1 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.BottomCenter, false)
                val hashCode1 = java.lang.Long.hashCode(db.compoundKeyHash)
                val localMap1 = db.currentCompositionLocalMap()
                val e3 = LayoutModifiers.materialize(db, e2)
                db.startReusableNode()
                if (db.inserting) {
                    db.createNode(factory)
                } else {
                    db.useNode()
                }
                NodeUpdater.set(db, nodeOps.setMeasurePolicy, tx1)
                NodeUpdater.set(db, setLocalMap, localMap1)
                NodeUpdater.setAndApply(hashCode1, db, setKeyHash, db, modifierUpdate)
                NodeUpdater.set(db, setModifier, e3)
                // fillHeight with f sizes the level bar, so f = 0.5 fills half of the frame's
                // inner height.
                BoxMeasurePolicies.box(
                    Background.background(
                        FloatDefaults2.fillHeight(FloatDefaults2.fillWidth(b, 1.0f), f), l,
                        (db.consume(nr) as ShapeSet).medium
                    ), db, 0
                )
                // Closes the frame box. The next end closes the column, matching the two
                // startReusableNode calls.
                db.end(true)
                db.end(true)
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BarGaugeRestart(f, z, l, i, 0)
            }
        }

        /**
         * Rounds the scaled difference, not the sum: f = 0.5 from 1 to 4 gives 1 + round(1.5) = 3.
         * Math.round on a double returns a long, which is narrowed with toInt.
         */
        @JvmStatic
        fun lerpInt(f: Float, i: Int, i1: Int): Int {
            return i + Math.round((i1 - i).toDouble() * f).toInt()
        }

        /** [lerpInt] under the name the keyframe evaluator calls it by. */
        @JvmStatic
        fun Component(f: Float, i: Int, i1: Int): Int = lerpInt(f, i, i1)

        /** [lerp] under the name the offset animations call it by. */
        @JvmStatic
        fun interpolate(start: Float, stop: Float, fraction: Float): Float = lerp(start, stop, fraction)

        /** [addSuppressedCompat] under the name the pipeline's shutdown calls it by. */
        @JvmStatic
        fun addSuppressed(e: Throwable, e1: Throwable) = addSuppressedCompat(e, e1)

        /** A work item's input or output data from its stored blob ([DataUtils.fromByteArray]). */
        @JvmStatic
        fun fromBlob(bytes: ByteArray): Bundle2? = DataUtils.fromByteArray(bytes)

        /** [deviceInfoCard] under the name the home screen's system card calls it by. */
        @JvmStatic
        fun SystemCard(info: SystemInfo, modifier: Modifier2?, composer: Composer, changed: Int) =
            deviceInfoCard(info, modifier, composer, changed)

        /** batteryScreen under the name ActionDispatcher2 (kind 3) calls. */
        @JvmStatic
        fun Util(viewModel: BatteryStatusViewModel, onBack: () -> Any?, composer: Composer, changed: Int) =
            batteryScreen(viewModel, onBack, composer, changed)

        /** statRow under the names the battery card (BatteryCardContent) and its restart (SwitchTask kind 1) call. */
        @JvmStatic
        fun infoRow(changed: Int, composer: Composer, icon: ImageVector?, label: String?, value: String) =
            statRow(changed, composer, icon, label, value)

        /**
         * Forwards to statRow in the same way as infoRow.
         */
        @JvmStatic
        fun drawIcon(changed: Int, composer: Composer, icon: ImageVector?, label: String?, value: String) =
            statRow(changed, composer, icon, label, value)

        /** detailCard without a detail line, under the name MeasurePolicyRow calls for its screen on and off times. */
        @JvmStatic
        fun statRow(changed: Int, color: Long, composer: Composer, icon: ImageVector?, modifier: Modifier2?, label: String?, value: String) =
            detailCard(changed, color, composer, icon, modifier, label, value, null)

        /** detailCard under the name MeasurePolicyRow calls. */
        @JvmStatic
        fun statRowWithDetail(changed: Int, color: Long, composer: Composer, icon: ImageVector?, modifier: Modifier2?, label: String?, value: String, detail: String?) =
            detailCard(changed, color, composer, icon, modifier, label, value, detail)

        /** The sum of two int offsets packed x high, y low (IntOffset plus), as LayoutMeasurePolicy adds its padding. */
        @JvmStatic
        fun combine(offset: Long, other: Long): Long {
            val x = (offset shr 32).toInt() + (other shr 32).toInt()
            // offset.toInt() takes the low 32 bits, the y part. Both sums wrap on int overflow,
            // and the mask stops a negative y from spilling sign bits into x.
            val y = offset.toInt() + other.toInt()
            return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
        }

        /** pillSurface under the name CompositeFunction (kind 7) calls it by: an int selection and its setter. */
        @JvmStatic
        fun intSelector(selected: Int, onSelect: (Any?) -> Any?, composer: Composer, changed: Int) =
            pillSurface(selected, onSelect, composer, changed)

        /** blendColors under the name GradientColorStops calls. */
        @JvmStatic
        fun lerpColor(fraction: Float, start: Int, stop: Int): Int = blendColors(fraction, start, stop)

        /**
         * Shows a scaffold with a top bar (TopBarContent with back callback ef) and BatteryContent
         * built from five collected view-model flows plus values derived from the latest
         * BatteryInfo. g and ef add bits only when the caller left their slots empty.
         */
        @JvmStatic
        fun batteryScreen(g: BatteryStatusViewModel, ef: () -> Any?, va: Composer, i: Int) {
            val db = va as ComposerImpl
            db.startRestartGroup(283053742)
            var i1: Int
            if ((i and 6) == 0) {
                i1 = (if (db.changedInstance(g)) 4 else 2) or i
            } else {
                i1 = i
            }
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (db.changedInstance(ef)) 32 else 16)
            }
            if (db.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                var o = db.rememberedValue()
                if (o === Empty.value) {
                    // One RecomposeHelper starting at 0 is remembered for the screen's lifetime
                    // and handed to the content.
                    o = RecomposeHelper(0)
                    db.updateRememberedValue(o)
                }
                val counter = o as RecomposeHelper
                val batteryState = StateHolder.collectAsState(g.batteryInfo, db)
                val statsState = StateHolder.collectAsState(g.batteryStats, db)
                val historyState = StateHolder.collectAsState(g.batteryHistory, db)
                val detailsState = StateHolder.collectAsState(g.chargeDetails, db)
                val usageState = StateHolder.collectAsState(g.usageInfo, db)
                // Charging is detected by a case-insensitive comparison of the status with
                // "Charging".
                val charging = StringUtil.equalsText((batteryState.value as BatteryInfo).status, "Charging", true)
                val current = Math.abs((batteryState.value as BatteryInfo).currentNow)
                val voltage = (batteryState.value as BatteryInfo).voltage / 1000.0f
                // power is |currentNow| / 1000 times voltage / 1000. For example, currentNow -1500
                // with voltage 4000 gives 1.5 × 4.0 = 6.0.
                val power = current / 1000.0f * voltage
                val level = (batteryState.value as BatteryInfo).level
                val zs = arrayOfNulls<Color2>(2)
                val nr = Defaults6.colorScheme
                db.consume(nr) as SizeHolder
                db.consume(nr) as SizeHolder
                db.consume(nr) as SizeHolder
                db.consume(nr) as SizeHolder
                val l = (db.consume(nr) as SizeHolder).primary
                zs[0] = Color2(l)
                val l1 = (db.consume(nr) as SizeHolder).secondaryContainer
                zs[1] = Color2(l1)
                val brush = ColorSet.gradient(LayoutModifiers.listOf(zs))
                val l2 = ColorValue2.TRANSPARENT
                val l3 = (db.consume(nr) as SizeHolder).onSurface
                BoxBounds.scaffold(
                    null, ComposableLambdas.composableLambda(377986410, TopBarContent(6, ef), db), null, null, null, 0,
                    l2, l3, null,
                    ComposableLambdas.composableLambda(
                        -975222209,
                        BatteryContent(
                            brush, statsState, historyState, level, usageState, current, charging, batteryState,
                            detailsState, voltage, power, counter
                        ),
                        db
                    ),
                    db, 806879280, 317
                )
            } else {
                db.skipToGroupEnd()
            }
            val scope = db.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BatteryScreenRestart(g, ef, i, 3)
            }
        }

        /** Runs [gf] and turns I/O failures into errors that describe the state of [file]. */
        @JvmStatic
        suspend fun withFileErrors(file: File, gf: suspend () -> Any?): Any? {
            try {
                return gf()
            } catch (e: IOException) {
                // A StorageIoException is rethrown unchanged. Any other IOException is replaced by
                // FileErrors.wrap(file, e), which every branch of the exists, isFile, canRead and
                // canWrite checks produces. Exceptions that are not IOException pass through
                // untouched.
                if (e !is StorageIoException) {
                    throw if (file.exists()) {
                        if (file.isFile) {
                            if (file.canRead()) {
                                if (file.canWrite()) FileErrors.wrap(file, e) else FileErrors.wrap(file, e)
                            } else {
                                if (file.canWrite()) FileErrors.wrap(file, e) else FileErrors.wrap(file, e)
                            }
                        } else {
                            if (file.canRead()) {
                                if (file.canWrite()) FileErrors.wrap(file, e) else FileErrors.wrap(file, e)
                            } else {
                                if (file.canWrite()) FileErrors.wrap(file, e) else FileErrors.wrap(file, e)
                            }
                        }
                    } else {
                        FileErrors.wrap(file, e)
                    }
                }
                throw e
            }
        }

        /**
         * Rounds each edge on its own with Math.round, which rounds halves up: 1.5 gives 2 and
         * -1.5 gives -1. Opposite edges may therefore round in different directions.
         */
        @JvmStatic
        fun roundToIntRect(q: RectF): IntRect {
            return IntRect(Math.round(q.left), Math.round(q.top), Math.round(q.right), Math.round(q.bottom))
        }

        /**
         * Fills the accessibility CollectionItemInfo for node de when de has no explicit item
         * info, its parent has collection info, any grid info has non-negative row and column
         * counts, and de has the selected property. Its index is the number of selectable siblings
         * placed before it; isHorizontal on those siblings decides whether the index becomes the
         * column or the row. Example: three selectable tabs in a row with de placed third gives
         * column 2, row 0.
         */
        @JvmStatic
        fun populateCollectionItemInfo(d: NodeInfoCompat, de: TreeNodeRef) {
            val existing = de.config().properties.getOrNull(SemanticsKeys.collectionItemInfo)
            if (existing == null) {
                val parent = de.parent()
                if (parent != null) {
                    val collectionInfo = parent.config().properties.getOrNull(SemanticsKeys.collectionInfo)
                    if (collectionInfo != null) {
                        val grid = parent.config().properties.getOrNull(SemanticsKeys.collectionGrid) as CollectionInfoRef?
                        if (grid == null || grid.rowCount >= 0 && grid.columnCount >= 0) {
                            if (de.config().properties.contains(SemanticsKeys.selected)) {
                                // The list collects every sibling with the selected property, de
                                // included, so at least one entry reaches isHorizontal.
                                val list = ArrayList<TreeNodeRef>()
                                val children = TreeNodeRef.childrenOf(4, parent)
                                val size = children.size
                                var index = 0
                                for (i1 in 0 until size) {
                                    val child = children[i1] as TreeNodeRef
                                    if (child.config().properties.contains(SemanticsKeys.selected)) {
                                        list.add(child)
                                        if (child.layoutNode.`getMeasurePassDelegate$ui`().placeOrder <
                                            de.layoutNode.`getMeasurePassDelegate$ui`().placeOrder
                                        ) {
                                            index++
                                        }
                                    }
                                }
                                if (!list.isEmpty()) {
                                    val horizontal = isHorizontal(list)
                                    val rowIndex = if (horizontal) 0 else index
                                    val columnIndex = if (horizontal) index else 0
                                    val selected = de.config().properties.getOrNull(SemanticsKeys.selected)
                                    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                        rowIndex, 1, columnIndex, 1, false, (selected ?: false) as Boolean
                                    )
                                    d.info.setCollectionItemInfo(itemInfo)
                                }
                            }
                        }
                    }
                }
                return
            }
            // Reached only when de already carries explicit item info; nothing is written to d in
            // that case.
            Diagnostics.reportUnhandled()
        }

        /** Attaches the recorded actions to [e] once; returns whether any were attached. */
        @JvmStatic
        fun attachRecordedActions(e: Throwable, ef: () -> Any?): Boolean {
            val apiLevel = PlatformInfo.apiLevel
            var attached: Throwable? = null
            val list: List<*>
            // Below API 19, suppressed exceptions come from the reflective getSuppressed, or from
            // an empty list when that method or its result is missing.
            if (apiLevel != null && apiLevel < 19) {
                val method = ThrowableMethods.getSuppressed
                if (method != null) {
                    val o = method.invoke(e)
                    if (o != null) {
                        list = Arrays.asList(*(o as Array<Throwable>))
                    } else {
                        list = EmptyValues.list
                    }
                } else {
                    list = EmptyValues.list
                }
            } else {
                val suppressed = e.suppressed
                list = Arrays.asList(*suppressed)
            }
            val size = list.size
            var recorded = false
            // An existing RecordedActionsError among the suppressed exceptions means the actions
            // were already attached, so false is returned without calling ef.
            for (index in 0 until size) {
                if (list[index] is RecordedActionsError) {
                    return false
                }
            }
            try {
                val oa = ef.invoke() as ActionBase?
                if (oa != null && !oa.items.isEmpty()) {
                    recorded = true
                }
                if (recorded) {
                    attached = RecordedActionsError(oa!!)
                }
            } catch (e2: Throwable) {
                // If ef or building the error throws, that throwable is attached in its place.
                attached = e2
            }
            if (attached != null) {
                addSuppressedCompat(e, attached)
            }
            return recorded
        }

        /** Adjusts the range [l] after the text in range [l1] has been deleted. */
        @JvmStatic
        fun rangeAfterDeletion(l: Long, l1: Long): Long {
            var start = TextRanges.min(l)
            var end = TextRanges.max(l)
            val deletedStart = TextRanges.min(l1)
            val currentEnd = TextRanges.max(l)
            // Overlap test: the deletion starts before this range ends, and this range starts
            // before the deletion ends. The non-short-circuit and evaluates both sides.
            if ((deletedStart < currentEnd) and (TextRanges.min(l) < TextRanges.max(l1))) {
                // A range lying inside the deletion collapses to the deletion start: (3, 5) after
                // deleting (2, 8) becomes (2, 2).
                if ((TextRanges.min(l1) <= TextRanges.min(l)) and (TextRanges.max(l) <= TextRanges.max(l1))) {
                    start = TextRanges.min(l1)
                    end = start
                } else if ((TextRanges.min(l) <= TextRanges.min(l1)) and (TextRanges.max(l1) <= TextRanges.max(l))) {
                    end -= TextRanges.length(l1)
                } else {
                    val deletionStart = TextRanges.min(l1)
                    // With partial overlap, a deletion covering the range's tail cuts the end back
                    // to the deletion start: (2, 6) minus (4, 9) gives (2, 4). A deletion covering
                    // the head moves the start to the deletion start and shortens the end: (5, 10)
                    // minus (3, 7) gives (3, 6).
                    if (start >= TextRanges.max(l1) || deletionStart > start) {
                        end = TextRanges.min(l1)
                    } else {
                        start = TextRanges.min(l1)
                        end -= TextRanges.length(l1)
                    }
                }
            } else if (end > TextRanges.min(l1)) {
                start -= TextRanges.length(l1)
                end -= TextRanges.length(l1)
            }
            return RangePacking.pack(start, end)
        }

        /**
         * Installs thread-context value o1 for context oh and runs the block with o and a
         * ContextContinuation wrapping zf. The previous thread-context state is restored in
         * finally, even when the block throws. A non-null block is checked to take two parameters
         * before it is called directly.
         */
        @JvmStatic
        fun invokeWithContext(oh: CoroutineContext, o: Any?, o1: Any?, uf: ((Any?, Any?) -> Any?)?, zf: Continuation<Any?>): Any? {
            val previous = ThreadContexts.update(oh, o1)
            val result = try {
                val continuation = ContextContinuation(zf, oh)
                if (uf == null) {
                    CoroutineStarts.startWrapped(uf, o, continuation)
                } else {
                    ComposableLambdas.checkArity(2, uf)
                    uf.invoke(o, continuation)
                }
            } finally {
                ThreadContexts.restore(oh, previous)
            }
            return result
        }
    }
}
