/*
 * Composes a 48 dp box with a clipped background and a centred label derived from the entry's
 * service name. Kind 0 uses a 12 dp rounded shape, the accent color at 30% alpha and the accent
 * text color. Any other kind uses the theme's card shape and container colors. Both branches
 * follow the same composer sequence: decide whether this group runs, create or reuse a layout
 * node, set its measure policy, locals, key hash and modifier, compose the text child and end the
 * node; otherwise the whole group is skipped.
 */
package unnamed

import java.util.Locale

class PreviewLambda(
    @JvmField val entry: ProcessMemoryEntry,
    @JvmField val kind: Int
) : Func4 {
    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        when (kind) {
            0 -> {
                // o3 carries the changed-flags int; bit 0 and the masked test are passed to
                // shouldExecute, which chooses between composing and skipping.
                val intValue = o3 as Int
                val z = (intValue and 0x81) != 128
                val i = intValue and 1
                val db = o2 as ComposerCore
                // When shouldExecute is false, skipToGroupEnd jumps past everything this branch
                // would have emitted.
                if (db.shouldExecute(i, z)) {
                    val e = ClipModifiers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 48), RoundedShapes.ofDp(12))
                    val nr = ColorLocals.localColors
                    val e1 = Backgrounds.background(
                        e,
                        ColorUtils.withAlpha(0.3f, (db.consume(nr) as Palette).accentColor),
                        Backgrounds.RECTANGLE
                    )
                    val tx = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false)
                    val hashCode = db.compoundKeyHash.hashCode()
                    val locals: androidx.compose.runtime.internal.Activity = db.currentLocals()
                    val e2 = SharedFunctions.materializeModifier(db, e1)
                    val qa = ComposeKeys.INSTANCE
                    val ub = UiNodeCompanion.constructorFn
                    // While inserting, a new node is created from the constructor function; on
                    // recomposition, useNode reuses the existing node instead.
                    db.startReusableNode()
                    if (db.inserting) {
                        db.createNode(ub)
                    } else {
                        db.useNode()
                    }
                    // Node properties are set after the node is started and before the text child
                    // is composed inside it.
                    NodeUpdater.set(db, qa.getSetMeasurePolicy(), tx)
                    NodeUpdater.set(db, UiNodeCompanion.setLocals, locals)
                    NodeUpdater.set(db, hashCode, UiNodeCompanion.setKeyHash)
                    NodeUpdater.apply(db, UiNodeCompanion.nodeCallback)
                    NodeUpdater.set(db, UiNodeCompanion.setModifier, e2)
                    // substringAfterLast('.') keeps the part after the last dot, or the whole name
                    // if there is none; for example, a.b.SyncService gives SyncService.
                    // Locale.ROOT keeps the uppercasing independent of the device locale.
                    val label = TextHelpers.firstChars(2, entry.service.substringAfterLast('.'))
                        .uppercase(Locale.ROOT)
                    val t = (db.consume(TypeLocals.localTypography) as TypeStyles).labelStyle
                    val gc = FontWeightValue.emphasis
                    TextComposables.text(
                        label, null, (db.consume(nr) as Palette).accentTextColor, 0L, gc, null, 0L, null, 0L, 0,
                        false, 0, 0, t, db, 1572864, 0, 131002
                    )
                    // end(true) closes the node opened by startReusableNode, so the text composed
                    // above becomes its child.
                    db.end(true)
                } else {
                    db.skipToGroupEnd()
                }
                return Unit.INSTANCE
            }
            else -> {
                val intValue = o3 as Int
                val z = (intValue and 0x81) != 128
                val i = intValue and 1
                val db = o2 as ComposerCore
                if (db.shouldExecute(i, z)) {
                    // Unlike kind 0, the clip shape comes from the theme's shape set rather than a
                    // fixed radius, and the colors are the container pair.
                    val e = ClipModifiers.clip(
                        SizeModifiers.size(EmptyModifier.INSTANCE, 48),
                        (db.consume(ShapeLocals.localShapes) as ShapeSet).cardShape
                    )
                    val nr = ColorLocals.localColors
                    val e1 = Backgrounds.background(e, (db.consume(nr) as Palette).containerColor, Backgrounds.RECTANGLE)
                    val tx = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false)
                    val hashCode = db.compoundKeyHash.hashCode()
                    val locals: androidx.compose.runtime.internal.Activity = db.currentLocals()
                    val e2 = SharedFunctions.materializeModifier(db, e1)
                    val qa = ComposeKeys.INSTANCE
                    val ub = UiNodeCompanion.constructorFn
                    db.startReusableNode()
                    if (db.inserting) {
                        db.createNode(ub)
                    } else {
                        db.useNode()
                    }
                    NodeUpdater.set(db, qa.getSetMeasurePolicy(), tx)
                    NodeUpdater.set(db, UiNodeCompanion.setLocals, locals)
                    NodeUpdater.set(db, hashCode, UiNodeCompanion.setKeyHash)
                    NodeUpdater.apply(db, UiNodeCompanion.nodeCallback)
                    NodeUpdater.set(db, UiNodeCompanion.setModifier, e2)
                    val label = TextHelpers.firstChars(2, entry.service.substringAfterLast('.'))
                        .uppercase(Locale.ROOT)
                    val t = (db.consume(TypeLocals.localTypography) as TypeStyles).labelStyle
                    val gc = FontWeightValue.emphasis
                    TextComposables.text(
                        label, null, (db.consume(nr) as Palette).containerTextColor, 0L, gc, null, 0L, null, 0L, 0,
                        false, 0, 0, t, db, 1572864, 0, 131002
                    )
                    db.end(true)
                } else {
                    db.skipToGroupEnd()
                }
                return Unit.INSTANCE
            }
        }
    }
}
