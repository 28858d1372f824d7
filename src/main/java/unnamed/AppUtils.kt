package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.LocaleList
import android.text.Spannable
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import com.google.android.gms.common.internal.Preconditions
import java.io.File
import java.util.Locale
import kotlin.math.roundToInt
import unnamed.ColorSet as ColorPalette
import unnamed.Composition as CompositionOwner
import unnamed.Continuation2 as SuspendContinuation
import unnamed.DelegatingNode as DelegatingTreeNode
import unnamed.FontSize as CornerShapes
import unnamed.ModifierNode as TreeNode
import unnamed.NamedTaskRunner as TaskRunner

abstract class AppUtils : AppUtilsContract {

    companion object {
        /**
         * Each cache is null until its icon function first runs and is never cleared.
         */
        @JvmField
        var nightsStayIconCache: VectorIcon? = null

        @JvmField
        var routerIconCache: VectorIcon? = null

        @JvmField
        var storageIconCache: VectorIcon? = null

        @JvmField
        var searchIconCache: VectorIcon? = null

        @JvmField
        var auxiliaryIconCache: VectorIcon? = null

        @JvmField
        var thermostatIconCache: VectorIcon? = null

        @JvmField
        var reserveIconCache: VectorIcon? = null

        @JvmField
        var paletteIconCache: VectorIcon? = null

        @JvmField
        var warningIconCache: VectorIcon? = null

        /**
         * Adds to the graph being built a destination for [route] whose screen is [content].
         */
        @JvmStatic
        fun addDestination(scope: ViewScope, route: String, content: ComposableLambdaImpl) {
            scope.addDestination(route, content)
        }

        /**
         * Adds to the full navigation copy's graph being built a composable destination for
         * [route] whose screen is [content].
         */
        @JvmStatic
        fun addDestination(scope: NavGraphBuilder, route: String, content: ComposableLambdaImpl) {
            scope.destination(CachedLoader(scope.provider.Service("composable") as ComposeNavigator, route, content))
        }

        /**
         * Marks the given range with the platform locales of [localeList].
         */
        @JvmStatic
        fun applyLocaleSpan(spannable: Spannable, localeList: TextLocaleList?, start: Int, end: Int) {
            if (localeList != null) {
                // Locale order is kept, since LocaleList treats the first entry as the preferred
                // one. A null list adds no span.
                val locales = ArrayList<Locale>()
                for (item in localeList.localeItems as List<*>) {
                    locales.add((item as TextLocale).platformLocale)
                }
                val platformList = LocaleList(*locales.toTypedArray())
                spannable.setSpan(LocaleSpan(platformList), start, end, 33)
            }
        }

        /**
         * Banner that slides and scales in while [visible] is set and shows [text].
         */
        @JvmStatic
        fun MorphingBanner(
            changed: Int,
            composer: UiComposer,
            onFinished: ActionCallback,
            modifier: Modifier2,
            text: String,
            visible: Boolean
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(633390076)
            // Each parameter gets its own bits. visible uses 4 when changed and 2 when the same,
            // text uses 32 and 16, and onFinished uses 256 and 128.
            val dirty = changed or (if (impl.changedBoolean(visible)) 4 else 2) or
                (if (impl.changed(text)) 32 else 16) or
                (if (impl.changedInstance(onFinished)) 256 else 128) or 0xc00
            val appliedModifier: Modifier2
            // 1170 means every tracked parameter reported same. The body is skipped only in that
            // case and only when bit 0 is clear.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // Remembered slots are read back in call order: success state, then stage, then
                // effect. Adding, removing or conditionally skipping a rememberedValue call shifts
                // every later slot.
                var successValue = impl.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (successValue === empty) {
                    successValue = StateFactory.mutableOf(false)
                    impl.updateRememberedValue(successValue)
                }
                val successState = successValue as MutableValue
                var stageValue = impl.rememberedValue()
                if (stageValue === empty) {
                    stageValue = StateFactory.mutableOf(MorphStage.HIDDEN)
                    impl.updateRememberedValue(stageValue)
                }
                val stageState = stageValue as MutableValue
                // The effect is recreated when the visibility or the callback changes
                val inputsChanged = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
                var effectValue = impl.rememberedValue()
                if (inputsChanged || effectValue === empty) {
                    val effect = MorphEffect(visible, onFinished, stageState, successState, null)
                    impl.updateRememberedValue(effect)
                    effectValue = effect
                }
                LaunchedEffectImpl.launchedEffect(impl, effectValue as EffectBlock, visible)
                // Ordinals 0 and 4 collapse the banner and 1 to 3 expand it. A new stage needs its
                // own branch here or composition throws.
                val target = when ((stageState.value as MorphStage).ordinal) {
                    0 -> 0.0f
                    1, 2, 3 -> 1.0f
                    4 -> 0.0f
                    else -> throw NoWhenBranchMatchedException()
                }
                // The spring settles at target, so progress falls back to 0 after hiding and the
                // banner leaves composition entirely.
                val morphProgress = FloatAnimations.animate(
                    target, AnimationSpecs.spring(0.5f, 1500.0f, null, 4), "morph_progress", impl, 3120, 20
                )
                val successScale = FloatAnimations.animate(
                    if (successState.value as Boolean) 1.1f else 1.0f,
                    AnimationSpecs.spring(0.5f, 200.0f, null, 4),
                    "success_scale", impl, 3120, 20
                )
                val progress = (morphProgress.value as Number).toFloat()
                val baseModifier = EmptyModifier.INSTANCE
                if (progress > 0.0f) {
                    impl.startReplaceGroup(1534381494)
                    val widthModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f)
                    val scale = (successScale.value as Number).toFloat()
                    val offsetModifier = LayoutModifiers.offset(
                        ScaleModifiers.scale(widthModifier, scale, scale), 0.0f,
                        (1.0f - (morphProgress.value as Number).toFloat()) * 50, 1
                    )
                    val cornerRadius = 20f
                    val clippedModifier = ClipModifiers.clip(offsetModifier, CornerShapes.roundedCorner(cornerRadius))
                    val colors: List<PackedColor>
                    // The success gradient is fixed green. Otherwise the primary and secondary
                    // colors are read from the theme, at 90 and 80 percent alpha.
                    if (successState.value as Boolean) {
                        // The empty group keeps both branches under their own group keys so
                        // switching branches replaces rather than mismatches groups.
                        impl.startReplaceGroup(1534631230)
                        impl.endGroup(false)
                        colors = listOf(
                            PackedColor(PackedColor.withAlpha(0.9f, ColorConversions.fromArgb(0xFF10B981L))),
                            PackedColor(PackedColor.withAlpha(0.8f, ColorConversions.fromArgb(0xFF059669L)))
                        )
                    } else {
                        impl.startReplaceGroup(1534868938)
                        val paletteKey = ThemeLocals.LOCAL_COLOR_SCHEME
                        colors = listOf(
                            PackedColor(PackedColor.withAlpha(0.9f, (impl.consume(paletteKey) as ColorPalette).primary)),
                            PackedColor(PackedColor.withAlpha(0.8f, (impl.consume(paletteKey) as ColorPalette).secondary))
                        )
                        impl.endGroup(false)
                    }
                    val backgroundModifier = ComposeHelpers.padding(
                        LayoutModifiers.background(clippedModifier, GradientBrushes.gradientOf(colors), null, 6),
                        cornerRadius
                    )
                    val boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false)
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val localMap = impl.currentLocalMap()
                    val materialized = ComposeRuntime.materializeModifier(impl, backgroundModifier)
                    val nodeDefaults = UiNodeDefaults.COMPANION
                    val factory = UiNodeSetters.CONSTRUCTOR
                    impl.startReusableNode()
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused and only the setters below re-run.
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, nodeDefaults.setMeasurePolicy, boxPolicy)
                    NodeUpdater.set(impl, UiNodeSetters.SET_LOCALS, localMap)
                    NodeUpdater.set(impl, keyHash, UiNodeSetters.SET_KEY_HASH)
                    NodeUpdater.apply(impl, UiNodeSetters.SET_INIT)
                    NodeUpdater.set(impl, UiNodeSetters.SET_MODIFIER, materialized)
                    val succeeded = successState.value as Boolean
                    var transitionValue = impl.rememberedValue()
                    if (transitionValue === empty) {
                        transitionValue = TransitionLambdas(9)
                        impl.updateRememberedValue(transitionValue)
                    }
                    AnimatedContents.animatedContent(
                        succeeded, null, transitionValue as SingleArgFunction, null, "content_animation", null,
                        ComposableLambdas.remember(763093920, BannerContent(text, 1), impl),
                        impl, 1597824, 42
                    )
                    // true closes the box node, then the replace group opened above is closed.
                    impl.endGroup(true)
                    impl.endGroup(false)
                } else {
                    // An empty group keeps the group structure stable while the banner is fully
                    // hidden.
                    impl.startReplaceGroup(1537564326)
                    impl.endGroup(false)
                }
                appliedModifier = baseModifier
            } else {
                impl.skipToGroupEnd()
                appliedModifier = modifier
            }
            // A null scope means nothing can trigger recomposition of this call, so no restart
            // block is stored.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MorphingBannerRestart(changed, onFinished, appliedModifier, text, visible)
            }
        }

        /**
         * The icon of the social buttons' kind 4 ([SocialButtonsContent]), which nothing constructs; its drawing is
         * not in the tree.
         */
        @JvmStatic
        fun icon(): VectorIcon = throw IllegalStateException("AppUtils.icon is not in the tree")

        @JvmStatic
        fun thermostatIcon(): VectorIcon {
            // Built once on a 24 by 24 viewport and then served from the cache. Concurrent first
            // calls may each build an icon, and the last one stored wins.
            val cached = thermostatIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Thermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(PackedColor.BLACK)
            val path = PathSegments.startWithLine(15.0f, 13.0f, 15.0f, 5.0f)
            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f)
            path.verticalLineToRelative(8.0f)
            path.curveToRelative(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f)
            path.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f)
            path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f)
            path.curveToRelative(0.0f, -1.63f, -0.79f, -3.09f, -2.0f, -4.0f)
            path.close()
            path.moveTo(13.0f, 11.0f)
            path.horizontalLineToRelative(-2.0f)
            path.lineTo(11.0f, 5.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.horizontalLineToRelative(-0.5f)
            path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f)
            path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f)
            path.horizontalLineToRelative(0.5f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(-0.5f)
            path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f)
            path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f)
            path.horizontalLineToRelative(0.5f)
            path.verticalLineToRelative(2.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f)
            val icon = builder.build()
            thermostatIconCache = icon
            return icon
        }

        /**
         * Builds the semantics entry from the first semantics node in the layout node's modifier chain.
         */
        @JvmStatic
        fun createSemanticsEntry(layoutNode: UiLayoutNode, mergingEnabled: Boolean): SemanticsEntry {
            // The chain must have a head; an empty node list throws here.
            var node: TreeNode? = layoutNode.nodes.head
            var found: TreeNode? = null
            // Kind bit 8 marks semantics nodes in the chain
            if ((node!!.aggregateChildKindSet and 8) != 0) {
                // The walk goes from head toward tail and stops as soon as no later node in the
                // chain carries kind bit 8.
                outer@ while (node != null) {
                    if ((node.kindSet and 8) != 0) {
                        // This is a depth-first search through delegates. A lone matching delegate
                        // is followed directly without allocating the stack.
                        var current: TreeNode? = node
                        var stack: NodeStack? = null
                        while (current != null) {
                            if (current is SemanticsCarrier) {
                                found = current
                                break@outer
                            }
                            if ((current.kindSet and 8) != 0 && current is DelegatingTreeNode) {
                                var delegate: TreeNode? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            // With two or more matching delegates, the current
                                            // node and every match are pushed and visited
                                            // last-pushed first. The stack starts at 16 entries.
                                            if (stack == null) {
                                                stack = NodeStack(arrayOfNulls<TreeNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeStacks.pop(stack)
                        }
                    }
                    if ((node.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    node = node.child
                }
            }
            // The caller must pass a layout node that has a SemanticsCarrier in its chain;
            // otherwise found stays null and this throws.
            val semanticsNode = found!!.node
            val config = layoutNode.collapsedConfig()
            // A node with no collapsed configuration gets a fresh empty SemanticsConfig rather
            // than null.
            return SemanticsEntry(semanticsNode, mergingEnabled, layoutNode, config ?: SemanticsConfig())
        }

        /**
         * Reads a numeric system property and checks that it lies within the given range.
         */
        @JvmStatic
        fun systemPropertyLong(defaultValue: Long, minValue: Long, maxValue: Long, propertyName: String): Long {
            // A SecurityException on read is treated like an unset property and yields
            // defaultValue.
            var value: String? = null
            try {
                value = System.getProperty(propertyName)
            } catch (e: SecurityException) {
                // Restricted properties fall back to the default
            }
            if (value == null) {
                return defaultValue
            }
            val parsed = value.toLongOrNull()
                ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$value'")
            // Both bounds are inclusive. For example, "0" with a range of 1..10 throws, and "10"
            // passes.
            if (minValue > parsed || parsed > maxValue) {
                throw IllegalStateException(
                    "System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'"
                )
            }
            return parsed
        }

        /**
         * Moves a group with its slots and anchors from one slot editor to another.
         */
        @JvmStatic
        fun moveGroup(
            fromWriter: SlotEditor,
            fromIndex: Int,
            toWriter: SlotEditor,
            updateFromCursor: Boolean,
            updateToCursor: Boolean,
            removeSourceGroup: Boolean
        ): List<SlotAnchor> {
            val groupsToMove = fromWriter.groupSize(fromIndex)
            val sourceGroupsEnd = fromIndex + groupsToMove
            val sourceSlotsStart = fromWriter.dataIndex(fromIndex)
            val sourceSlotsEnd = fromWriter.dataIndex(sourceGroupsEnd)
            val slotsToMove = sourceSlotsEnd - sourceSlotsStart
            // Each group takes 5 ints: [1] flags, [2] parent anchor, [4] data anchor
            val hasMarks = fromIndex >= 0 &&
                (fromWriter.groups[fromWriter.groupIndexToAddress(fromIndex) * 5 + 1] and 0xc000000) != 0
            // Room for the whole subtree is opened in the target at its current group before any
            // copying starts; nested groups count toward the group size.
            toWriter.insertGroups(groupsToMove)
            toWriter.insertSlots(slotsToMove, toWriter.currentGroup)
            // The source range must not straddle the group gap, so the gap is moved past its end
            // first; after that the copy below can use group indices directly as array offsets
            // (index times 5).
            if (fromWriter.groupGapStart < sourceGroupsEnd) {
                fromWriter.moveGroupGapTo(sourceGroupsEnd)
            }
            if (fromWriter.slotsGapStart < sourceSlotsEnd) {
                // Same for the slot gap: the moved slots have to be one contiguous run before
                // System.arraycopy reads them.
                fromWriter.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd)
            }
            val groups = toWriter.groups
            val currentGroup = toWriter.currentGroup
            val fromGroups = fromWriter.groups
            val groupOffset = currentGroup * 5
            // Raw 5-int records are copied unchanged. For example, fromIndex 3 with 2 groups
            // copies ints 15 to 24 to currentGroup * 5. Parent and data anchors are still in
            // source terms and are rewritten in the loop below.
            fromGroups.copyInto(groups, groupOffset, fromIndex * 5, sourceGroupsEnd * 5)
            val slots = toWriter.slots
            val currentSlot = toWriter.currentSlot
            System.arraycopy(fromWriter.slots, sourceSlotsStart, slots, currentSlot, slotsToMove)
            val parent = toWriter.parent
            // Only the root of the moved block is attached to the target's parent. Its descendants
            // keep their relative layout and are shifted by parentDelta instead.
            groups[groupOffset + 2] = parent
            // For example, a block moved from index 10 to index 4 gives parentDelta -6, so a child
            // whose parent was 10 now points at 4.
            val parentDelta = currentGroup - fromIndex
            val moveEnd = currentGroup + groupsToMove
            // This is the distance between where the copied data indices say the slots are and
            // where they now sit in the target slot array.
            val dataIndexDelta = currentSlot - toWriter.dataIndexAt(groups, currentGroup)
            var slotsGapOwner = toWriter.slotsGapOwner
            val slotsGapLen = toWriter.slotsGapLen
            val slotsCapacity = slots.size
            for (groupAddress in currentGroup until moveEnd) {
                if (groupAddress != currentGroup) {
                    groups[groupAddress * 5 + 2] += parentDelta
                }
                val newDataIndex = toWriter.dataIndexAt(groups, groupAddress) + dataIndexDelta
                // Groups past the slot-gap owner are encoded with a gap start of 0. When the owner
                // falls inside the moved block it advances with the loop, so each group is encoded
                // against the owner position at that step.
                val gapStart = if (slotsGapOwner < groupAddress) 0 else toWriter.slotsGapStart
                groups[groupAddress * 5 + 4] =
                    SlotEditor.dataIndexToDataAnchor(newDataIndex, gapStart, slotsGapLen, slotsCapacity)
                if (groupAddress == slotsGapOwner) {
                    slotsGapOwner++
                }
            }
            // The advanced owner must be written back, or later anchor encoding in the target
            // would use a stale owner.
            toWriter.slotsGapOwner = slotsGapOwner
            // These are the anchor list positions covering groups fromIndex until sourceGroupsEnd.
            // Anchors at or past the end stay in the source.
            val startAnchors = AnchorSearch.locationOf(fromWriter.anchors, fromIndex, fromWriter.groupCount())
            val endAnchors = AnchorSearch.locationOf(fromWriter.anchors, sourceGroupsEnd, fromWriter.groupCount())
            val movedAnchors: List<SlotAnchor>
            if (startAnchors < endAnchors) {
                val sourceAnchors = fromWriter.anchors
                val anchors = ArrayList<SlotAnchor>(endAnchors - startAnchors)
                movedAnchors = anchors
                // The same anchor objects are moved, not copied. Only their location changes, by
                // the same parentDelta used for the groups.
                for (index in startAnchors until endAnchors) {
                    val anchor = sourceAnchors[index]
                    anchor.location += parentDelta
                    anchors.add(anchor)
                }
                val insertAt = AnchorSearch.locationOf(toWriter.anchors, toWriter.currentGroup, toWriter.groupCount())
                // Moved anchors go in at the target's current group position and are removed from
                // the source only after that.
                toWriter.anchors.addAll(insertAt, movedAnchors)
                sourceAnchors.subList(startAnchors, endAnchors).clear()
            } else {
                movedAnchors = emptyList()
            }
            if (!movedAnchors.isEmpty()) {
                val sourceInfo = fromWriter.sourceInformationMap
                val targetInfo = toWriter.sourceInformationMap
                if (sourceInfo != null && targetInfo != null) {
                    for (index in 0 until movedAnchors.size) {
                        val information = sourceInfo[movedAnchors[index]]
                    }
                }
            }
            toWriter.refreshParent(parent)
            // The parent index is taken from the source before removal changes its layout.
            val parentIndex = fromWriter.parentIndexOf(fromWriter.groups, fromIndex)
            val anchorsRemoved: Boolean
            // There are three outcomes. The source is kept as is; it is removed through the cursor
            // so parent sizes are updated on the way out; or it is removed directly by range
            // together with its slots.
            if (!removeSourceGroup) {
                anchorsRemoved = false
            } else if (updateFromCursor) {
                // The cursor enters the parent chain before removeGroup and then unwinds with
                // skipToGroupEnd and endGroup pairs, so start and end calls stay balanced.
                val needsStartGroups = parentIndex >= 0
                if (needsStartGroups) {
                    fromWriter.startGroup()
                    // advanceBy takes a distance from the current group, not an absolute index.
                    fromWriter.advanceBy(parentIndex - fromWriter.currentGroup)
                    fromWriter.startGroup()
                }
                fromWriter.advanceBy(fromIndex - fromWriter.currentGroup)
                anchorsRemoved = fromWriter.removeGroup()
                if (needsStartGroups) {
                    fromWriter.skipToGroupEnd()
                    fromWriter.endGroup()
                    fromWriter.skipToGroupEnd()
                    fromWriter.endGroup()
                }
            } else {
                anchorsRemoved = fromWriter.removeGroups(fromIndex, groupsToMove)
                fromWriter.removeSlots(sourceSlotsStart, slotsToMove, fromIndex - 1)
            }
            // The source anchors for this range were already taken out above, so removal should
            // find none. If it does, the anchor range and the group range disagreed.
            if (anchorsRemoved) {
                ComposeErrors.fail("Unexpectedly removed anchors")
            }
            val nodeCountBefore = toWriter.nodeCount
            val flags = groups[groupOffset + 1]
            // If flag 0x40000000 is set, the moved root is a node and counts as 1. Otherwise the
            // count kept in the low 26 bits of the flags is added.
            toWriter.nodeCount = nodeCountBefore + (if ((0x40000000 and flags) != 0) 1 else (flags and 0x3ffffff))
            // With updateToCursor the target cursor ends just past the inserted groups and slots,
            // ready for the next sibling.
            if (updateToCursor) {
                toWriter.currentGroup = moveEnd
                toWriter.currentSlot = currentSlot + slotsToMove
            }
            // Marks found on the source root are propagated from the target parent upward.
            if (hasMarks) {
                toWriter.updateContainsMark(parent)
            }
            return movedAnchors
        }

        /**
         * Hands the restart scopes of the moved anchors over to [owner].
         */
        @JvmStatic
        fun adoptMovedScopes(writer: SlotEditor, anchors: List<SlotAnchor>, owner: CompositionOwner) {
            if (!anchors.isEmpty()) {
                for (index in 0 until anchors.size) {
                    // A group with no slots of its own yields EMPTY and is skipped. Only a
                    // RestartScope in the first slot is reassigned.
                    val groupIndex = writer.anchorIndex(anchors[index])
                    val address = writer.groupIndexToAddress(groupIndex)
                    val slotStart = writer.slotStart(writer.groups, address)
                    val data: Any? =
                        if (slotStart < writer.dataIndexAt(writer.groups, writer.groupIndexToAddress(groupIndex + 1))) {
                            writer.slots[writer.dataIndexToDataAddress(slotStart)]
                        } else {
                            ComposerSentinels.EMPTY
                        }
                    val scope = data as? RestartScope
                    if (scope != null) {
                        scope.owner = owner
                    }
                }
            }
        }

        /**
         * Compares dotted version strings; the suffix after "-" decides when the numbers are equal.
         *
         * @return true if [latest] is newer than [current].
         */
        @JvmStatic
        fun isVersionNewer(current: String, latest: String): Boolean {
            // Non-digit characters are stripped and missing or empty parts count as 0, so "v1.2"
            // equals "1.2.0".
            try {
                val currentBase = current.substringBefore("-").trim()
                val latestBase = latest.substringBefore("-").trim()
                val currentSuffix = if (current.contains("-")) current.substringAfter("-").trim() else ""
                val latestSuffix = if (latest.contains("-")) latest.substringAfter("-").trim() else ""
                val currentDigits = Regex("[^0-9.]").replace(currentBase, "")
                val latestDigits = Regex("[^0-9.]").replace(latestBase, "")
                val currentParts = currentDigits.split(".").map { it.toIntOrNull() ?: 0 }
                val latestParts = latestDigits.split(".").map { it.toIntOrNull() ?: 0 }
                val max = maxOf(currentParts.size, latestParts.size)
                for (i in 0 until max) {
                    val currentPart = currentParts.getOrElse(i) { 0 }
                    val latestPart = latestParts.getOrElse(i) { 0 }
                    if (latestPart > currentPart) return true
                    if (latestPart < currentPart) return false
                }
                // The suffix decides only when every number matches. For example, "1.2.0-beta2"
                // against "1.2-rc1" gives parts [1,2,0] and [1,2,0], so the ranks decide: 22
                // against 41, and the result is true.
                val currentRank = versionSuffixRank(currentSuffix)
                return versionSuffixRank(latestSuffix) > currentRank
            } catch (e: Exception) {
            }
            return false
        }

        @JvmStatic
        fun systemPropertyInt(defaultValue: Int, defaultsMask: Int, propertyName: String): Int {
            // The minimum is always 1. The maximum is Int.MAX_VALUE when bit 8 of defaultsMask is
            // set and 2097150 otherwise. An unset property returns defaultValue without this range
            // check.
            return systemPropertyLong(
                defaultValue.toLong(), 1L,
                if ((defaultsMask and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L,
                propertyName
            ).toInt()
        }

        /**
         * Converts a text size to pixels relative to [baseSize].
         */
        @JvmStatic
        fun resolveFontSizePx(size: Long, baseSize: Float, density: DensityScale): Float {
            val type = TextUnits.typeOf(size)
            val factor: Float
            // 4294967296L is the sp unit type, 8589934592L the em unit type
            if (TextUnitTypes.matches(type, 4294967296L)) {
                // At font scales up to 1.05 an sp size converts straight to pixels.
                if (!(density.fontScale() > 1.05)) {
                    return density.toPx(size)
                }
                // Above that scale, the result is the size's ratio to the base size in sp, applied
                // to baseSize. For example, 16sp against a base of 8sp gives 2 * baseSize.
                val baseSp = density.toSp(baseSize)
                factor = TextUnits.valueOf(size) / TextUnits.valueOf(baseSp)
            } else {
                if (!TextUnitTypes.matches(type, 8589934592L)) {
                    // Unspecified or other unit types give NaN, not 0.
                    return Float.NaN
                }
                // em sizes scale the base directly. For example, 1.5em with a base of 20 gives 30.
                factor = TextUnits.valueOf(size)
            }
            return factor * baseSize
        }

        @JvmStatic
        fun paletteIcon(): VectorIcon {
            val cached = paletteIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(PackedColor.BLACK)
            val path = PathShortcuts.startAt(12.0f, 2.0f)
            path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f)
            path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
            path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f)
            path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f)
            path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
            path.horizontalLineTo(16.0f)
            path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
            path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(17.5f, 13.0f)
            path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
            path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f)
            path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f)
            path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f)
            path.close()
            path.moveTo(14.5f, 9.0f)
            path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
            path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f)
            path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f)
            path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f)
            path.close()
            path.moveTo(5.0f, 11.5f)
            path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f)
            path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f)
            path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f)
            path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f)
            path.close()
            path.moveTo(11.0f, 7.5f)
            path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f)
            path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f)
            path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f)
            path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f)
            val icon = builder.build()
            paletteIconCache = icon
            return icon
        }

        /**
         * Packs two floats into one long, [first] in the high 32 bits.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // The mask stops a negative second value from sign-extending into the high half. For
            // example, packFloats(1f, 2f) gives 0x3F80000040000000.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Ranks a version suffix such as "beta2" or "rc1"; an empty suffix ranks 50.
         */
        @JvmStatic
        fun versionSuffixRank(suffix: String): Int {
            if (suffix.length == 0) {
                return 50
            }
            val lower = suffix.lowercase(Locale.ROOT)
            // Unknown suffixes rank 0, below everything else.
            var rank = 0
            if (lower.startsWith("release")) {
                return 100
            }
            if (lower.startsWith("stable")) {
                return 90
            }
            // The number is added without a cap, so "rc11" ranks 51 and outranks an empty suffix
            // at 50. A number too large for an Int is ignored, leaving only the base.
            if (lower.startsWith("rc")) {
                val number = Regex("[0-9]+").find(suffix)
                if (number != null) {
                    val value = number.value.toIntOrNull()
                    if (value != null) {
                        rank = value
                    }
                }
                rank += 40
                return rank
            }
            if (lower.startsWith("beta")) {
                val number = Regex("[0-9]+").find(suffix)
                if (number != null) {
                    val value = number.value.toIntOrNull()
                    if (value != null) {
                        rank = value
                    }
                }
                rank += 20
                return rank
            }
            if (lower.startsWith("alpha")) {
                val number = Regex("[0-9]+").find(suffix)
                if (number != null) {
                    val value = number.value.toIntOrNull()
                    if (value != null) {
                        rank = value
                    }
                }
                rank += 10
            }
            return rank
        }

        @JvmStatic
        fun searchIcon(): VectorIcon {
            val cached = searchIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(PackedColor.BLACK)
            val path = PathBuilder2(4, false)
            path.moveTo(15.5f, 14.0f)
            path.horizontalLineToRelative(-0.79f)
            path.lineToRelative(-0.28f, -0.27f)
            path.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
            path.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
            path.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
            path.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
            path.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
            path.lineToRelative(0.27f, 0.28f)
            path.verticalLineToRelative(0.79f)
            path.lineToRelative(4.25f, 4.25f)
            path.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
            path.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
            PathShortcuts.lineToCloseMoveTo(path, 15.5f, 14.0f, 9.5f, 14.0f)
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f)
            val icon = builder.build()
            searchIconCache = icon
            return icon
        }

        /**
         * Rounded pill that shows [text] in the theme colors unless colors are given.
         */
        @JvmStatic
        fun PillLabel(
            text: String,
            modifier: Modifier2,
            backgroundColor: Long,
            contentColor: Long,
            composer: UiComposer,
            changed: Int
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(764244630)
            // The text change bit is computed only when the caller left bits 2 and 4 unset.
            val dirty = (if ((changed and 6) == 0) changed or (if (impl.changed(text)) 4 else 2) else changed) or 0x4b0
            var background = backgroundColor
            var content = contentColor
            val appliedModifier: Modifier2
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                impl.startDefaults()
                // Bit 1 of changed means defaults were already resolved. If they are still valid,
                // the passed modifier is reused and the stored colors are kept.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    appliedModifier = modifier
                } else {
                    // On this path both colors come from the theme palette and the modifier resets
                    // to the base modifier.
                    val paletteKey = ThemeLocals.LOCAL_COLOR_SCHEME
                    background = (impl.consume(paletteKey) as ColorPalette).primary
                    content = (impl.consume(paletteKey) as ColorPalette).onPrimary
                    appliedModifier = EmptyModifier.INSTANCE
                }
                impl.endDefaults()
                Surfaces.surface(
                    appliedModifier, CornerShapes.roundedCorner(100f), background, 0L, 2f, 1f, null,
                    ComposableLambdas.remember(-1143102031, PillTextContent(text, content, 12), impl),
                    impl, 12804102, 72
                )
            } else {
                impl.skipToGroupEnd()
                appliedModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PillLabelRestart(text, appliedModifier, background, content, changed)
            }
        }

        @JvmStatic
        fun launchTask(host: TaskHost, name: String, callback: TaskCallback) {
            val locator = host.services
            val service = locator.resolve(TaskService::class) as TaskService
            val runner = TaskRunner(service, name, callback)
            // The started job is added to the host's jobs, which keep track of it.
            host.jobs.add(runner.start())
        }

        /**
         * Checks whether the key event carries the given native key code.
         */
        @JvmStatic
        fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean {
            // The native key code sits in the high 32 bits of the packed key.
            return (KeyEvents.packedKey(event) shr 32).toInt() == keyCode
        }

        /**
         * Applies an absolute (sp) or relative (em) size span to the range.
         */
        @JvmStatic
        fun applyFontSizeSpan(spannable: Spannable, size: Long, density: DensityScale, start: Int, end: Int) {
            val type = TextUnits.typeOf(size)
            if (TextUnitTypes.matches(type, 4294967296L)) {
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The span does not grow when text is
                // inserted at either edge. The pixel size is rounded and marked as not dip.
                spannable.setSpan(AbsoluteSizeSpan(density.toPx(size).roundToInt(), false), start, end, 33)
                return
            }
            // Sizes of any other unit type leave the text unchanged.
            if (TextUnitTypes.matches(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(TextUnits.valueOf(size)), start, end, 33)
            }
        }

        /**
         * The liquid splash's function of the context ([MultiCaseFunction] case 23); its body is not
         * in the tree, and the liquid splash ([BlendModeNames.Chooser]) does not call it.
         */
        @JvmStatic
        fun fromContext(context: Context): Any = throw IllegalStateException("AppUtils.fromContext is not in the tree")

        /**
         * True when the active network runs over Wi-Fi, cellular or Ethernet.
         */
        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            val manager = context.getSystemService("connectivity") as ConnectivityManager
            val activeNetwork = manager.activeNetwork ?: return false
            val networkCapabilities = manager.getNetworkCapabilities(activeNetwork) ?: return false
            // Only these three transports count. A network that runs solely over another transport
            // reports false, and so does having no active network or no capabilities.
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return true
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return true
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return true
            }
            return false
        }

        /**
         * Registers a value listener on the database root and waits for its result.
         */
        @JvmStatic
        fun fetchRemoteSnapshot(continuation: SuspendContinuation): Any? {
            // Cancellability is set up before the listener is registered so a cancellation
            // arriving during registration still runs the removal handler.
            val waiter = CancellableWaiter(1, Continuations.intercepted(continuation))
            waiter.initCancellability()
            val app = RemoteApp.getInstance()
            // The database instance is resolved under the class lock so concurrent callers share
            // one lookup.
            val database = synchronized(RemoteDatabase::class.java) {
                if (TextUtils.isEmpty("https://sample-project.firebasedatabase.example")) {
                    throw RemoteDatabaseException(
                        "Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call."
                    )
                }
                Preconditions.checkNotNull(app, "Provided FirebaseApp must not be null.")
                app.checkNotDeleted()
                val component = app.components.get(RemoteDatabaseComponent::class.java) as RemoteDatabaseComponent?
                Preconditions.checkNotNull(component, "Firebase Database component is not present.")
                val parsed = UrlParser.parseDatabaseUrl()
                // The configured database URL has to point at the root; any path in it is
                // rejected.
                if (!parsed.path.isEmpty()) {
                    throw RemoteDatabaseException(
                        "Specified Database URL 'https://sample-project.firebasedatabase.example' is invalid. It should point to the root of a Firebase Database but it includes a path: " +
                            parsed.path.toString()
                    )
                }
                component!!.get(parsed.repoInfo)
            }
            val reference = database.getReference()
            val listener = SnapshotListener(waiter)
            val registration = ValueRegistration(
                reference.repo,
                EventRelay(reference, false, 17, listener),
                QueryDescriptor(reference.path, reference.params)
            )
            val tracker = RegistrationTracker.INSTANCE
            synchronized(tracker.registrations) {
                var list = tracker.registrations.get(registration) as MutableList<ValueRegistration>?
                if (list == null) {
                    list = ArrayList()
                    tracker.registrations.put(registration, list)
                }
                list.add(registration)
                // A registration with a non-default query is also listed under the default query
                // for the same path, so it can be found under either key.
                if (!registration.querySpec.isDefault()) {
                    val defaultSpec = QueryDescriptor.defaultAt(registration.querySpec.path)
                    val defaultRegistration = ValueRegistration(registration.repo, registration.listener, defaultSpec)
                    var defaultList = tracker.registrations.get(defaultRegistration) as MutableList<ValueRegistration>?
                    if (defaultList == null) {
                        defaultList = ArrayList()
                        tracker.registrations.put(defaultRegistration, defaultList)
                    }
                    defaultList.add(registration)
                }
                registration.userInitiated = true
                registration.zombied.get()
                registration.zombieListener = tracker
            }
            // Registration itself runs later on the repository's scheduler, outside the tracker
            // lock.
            reference.repo.schedule(RegistrationTask(reference, registration, 1))
            // If the caller is cancelled, the value listener is removed so it no longer holds the
            // waiter.
            waiter.invokeOnCancellation(ListenerRemoval(12, reference, listener))
            // This returns the suspend marker until the listener resumes the waiter with the
            // snapshot result.
            return waiter.getResult()
        }

        /**
         * Colors the range unless [color] is unspecified (16L).
         */
        @JvmStatic
        fun applyColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun routerIcon(): VectorIcon {
            val cached = routerIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Router", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(PackedColor.BLACK)
            val path = PathShortcuts.startAt(11.45f, 5.55f)
            path.curveToRelative(0.19f, 0.19f, 0.5f, 0.21f, 0.72f, 0.04f)
            path.curveTo(13.3f, 4.69f, 14.65f, 4.2f, 16.0f, 4.2f)
            path.reflectiveCurveToRelative(2.7f, 0.49f, 3.84f, 1.39f)
            path.curveToRelative(0.21f, 0.17f, 0.52f, 0.15f, 0.72f, -0.04f)
            path.lineToRelative(0.04f, -0.05f)
            path.curveToRelative(0.22f, -0.22f, 0.21f, -0.59f, -0.03f, -0.8f)
            path.curveTo(19.24f, 3.57f, 17.62f, 3.0f, 16.0f, 3.0f)
            path.reflectiveCurveToRelative(-3.24f, 0.57f, -4.57f, 1.7f)
            path.curveToRelative(-0.24f, 0.21f, -0.26f, 0.57f, -0.03f, 0.8f)
            path.lineToRelative(0.05f, 0.05f)
            path.close()
            path.moveTo(13.15f, 6.31f)
            path.curveToRelative(-0.25f, 0.2f, -0.26f, 0.58f, -0.04f, 0.8f)
            path.lineToRelative(0.04f, 0.04f)
            path.curveToRelative(0.2f, 0.2f, 0.5f, 0.2f, 0.72f, 0.04f)
            path.curveToRelative(0.63f, -0.48f, 1.38f, -0.69f, 2.13f, -0.69f)
            path.reflectiveCurveToRelative(1.5f, 0.21f, 2.13f, 0.68f)
            path.curveToRelative(0.22f, 0.17f, 0.53f, 0.16f, 0.72f, -0.04f)
            path.lineToRelative(0.04f, -0.04f)
            path.curveToRelative(0.23f, -0.23f, 0.21f, -0.6f, -0.04f, -0.8f)
            path.curveToRelative(-0.83f, -0.64f, -1.84f, -1.0f, -2.85f, -1.0f)
            path.reflectiveCurveToRelative(-2.02f, 0.36f, -2.85f, 1.01f)
            path.close()
            path.moveTo(19.0f, 13.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-3.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(3.0f)
            path.lineTo(5.0f, 13.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(4.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineToRelative(-4.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            PathSegments.closeMoveToLineTo(path, 8.0f, 18.0f, 6.0f, 18.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(11.5f, 18.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(15.0f, 18.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f)
            val icon = builder.build()
            routerIconCache = icon
            return icon
        }

        /**
         * Applies the system font weight adjustment to [typeface]; null when there is none to apply.
         */
        @JvmStatic
        fun adjustTypefaceWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
            val fontWeightAdjustment = configuration.fontWeightAdjustment
            // Int.MAX_VALUE is the platform's undefined adjustment. With that value, a zero
            // adjustment or no typeface, null is returned instead of the original.
            if (fontWeightAdjustment != Int.MAX_VALUE && fontWeightAdjustment != 0 && typeface != null) {
                return Typeface.create(
                    typeface,
                    (typeface.weight + configuration.fontWeightAdjustment).coerceIn(1, 1000),
                    typeface.isItalic
                )
            }
            return null
        }

        /**
         * Moves the work database and its side files into the no-backup directory.
         */
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            if (databasePath.exists()) {
                WorkLogger.get()
                val sourcePath = context.getDatabasePath("androidx.work.workdb")
                val noBackupDir = context.noBackupFilesDir
                // Each side file is paired with a destination of the same suffix. The main
                // database path is paired with the no-backup directory.
                val migrationPaths = WorkDatabasePaths.DATABASE_EXTRA_FILES.associate {
                    File(sourcePath.path + it) to File(noBackupDir.path + it)
                } + (sourcePath to noBackupDir)
                // Missing sources are skipped. The result of renameTo is not checked, so a failed
                // rename leaves the file in place and the loop continues.
                for ((source, destination) in migrationPaths) {
                    if (source.exists()) {
                        if (destination.exists()) {
                            WorkLogger.get()
                        }
                        source.renameTo(destination)
                        WorkLogger.get()
                    }
                }
            }
        }

        /** The ZRAM card's slider icon ([SwapSettingsFunction]). Placeholder art: its drawing is not in the tree, so it is a plain diamond. */
        @JvmStatic
        fun sliderStyle(): VectorIcon = zramIcon ?: PlaceholderIcons.vectorPolygon("Placeholder.Zram", 12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f).also { zramIcon = it }

        private var zramIcon: VectorIcon? = null

        @JvmStatic
        fun storageIcon(): VectorIcon {
            val cached = storageIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(PackedColor.BLACK)
            val path = PathBuilder2(4, false)
            path.moveTo(4.0f, 20.0f)
            path.horizontalLineToRelative(16.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            path.lineTo(4.0f, 16.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
            path.close()
            path.moveTo(4.0f, 17.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.lineTo(4.0f, 19.0f)
            path.verticalLineToRelative(-2.0f)
            path.close()
            path.moveTo(2.0f, 6.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(16.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            path.lineTo(4.0f, 4.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            PathSegments.closeMoveToLineTo(path, 6.0f, 7.0f, 4.0f, 7.0f)
            path.lineTo(4.0f, 5.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(4.0f, 14.0f)
            path.horizontalLineToRelative(16.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            path.lineTo(4.0f, 10.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
            path.close()
            path.moveTo(4.0f, 11.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.lineTo(4.0f, 13.0f)
            path.verticalLineToRelative(-2.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f)
            val icon = builder.build()
            storageIconCache = icon
            return icon
        }

        /**
         * Spinner that rotates and pulses indefinitely.
         */
        @JvmStatic
        fun LoadingIndicator(composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1876682788)
            // With no parameters, a changed value of 0 lets the whole body be skipped.
            if (impl.shouldExecute(changed and 1, changed != 0)) {
                val transition = ComposeRuntime.rememberInfiniteTransition("loading", impl, 0)
                // The rotation runs linearly from 0 to 360 over 1500 ms and restarts. The pulse
                // runs between 0.6 and 1.0 over 800 ms and reverses, so a full pulse takes 1600
                // ms.
                val rotation = ComposeRuntime.animateInfiniteFloat(
                    transition, 0.0f, 360.0f,
                    AnimationSpecs.infiniteRepeatable(
                        AnimationSpecs.tween(1500, 0, Easings.LINEAR, 2), RepeatBehavior.Restart, 4
                    ),
                    "rotation", impl, 29112, 0
                )
                val pulse = ComposeRuntime.animateInfiniteFloat(
                    transition, 0.6f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(
                        AnimationSpecs.tween(800, 0, Easings.FAST_OUT_SLOW_IN, 2), RepeatBehavior.Reverse, 4
                    ),
                    "pulse", impl, 29112, 0
                )
                val modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 32f)
                // The draw block is rebuilt only when either animated state object changes, not on
                // every frame.
                val inputsChanged = impl.changed(rotation) or impl.changed(pulse)
                var drawValue = impl.rememberedValue()
                if (inputsChanged || drawValue === ComposerSentinels.EMPTY) {
                    drawValue = SpinnerDrawing(rotation, pulse, 2)
                    impl.updateRememberedValue(drawValue)
                }
                DrawingHelpers.canvas(6, impl, drawValue as SingleArgFunction, modifier)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LoadingIndicatorRestart(changed)
            }
        }

        /**
         * Returns the view's parent, falling back to a parent stored in the view's tags.
         */
        @JvmStatic
        fun getViewParent(view: View): ViewParent? {
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            // A parent kept under this tag id is used when the view has no attached parent. A tag
            // of any other type yields null.
            val tag = view.getTag(2131296802)
            if (tag is ViewParent) {
                return tag
            }
            return null
        }

        @JvmStatic
        fun putStringList(bundle: Bundle, key: String, values: List<String>) {
            // An ArrayList is passed as is. Any other list is copied because the bundle call takes
            // an ArrayList.
            bundle.putStringArrayList(key, if (values is ArrayList<String>) values else ArrayList(values))
        }

        @JvmStatic
        fun applyStoreEdit(store: KeyValueStore, key: String, continuation: ResumeHandle): Any? {
            val result = store.edit(key, StoreEditBlock(9), continuation)
            // The suspend marker must be returned unchanged so the caller suspends. Any other
            // result is dropped in favour of Unit.
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit.INSTANCE
        }

        @JvmStatic
        fun nightsStayIcon(): VectorIcon {
            val cached = nightsStayIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val color = PackedColor.BLACK
            val fill = SolidFill(color)
            val path = PathShortcuts.startAt(11.1f, 12.08f)
            path.curveToRelative(-2.0f, -3.88f, -0.92f, -7.36f, 0.07f, -9.27f)
            path.curveToRelative(0.19f, -0.36f, -0.12f, -0.77f, -0.53f, -0.72f)
            path.curveTo(5.62f, 2.77f, 1.78f, 7.16f, 1.99f, 12.41f)
            path.curveToRelative(0.01f, 0.0f, 0.01f, 0.0f, 0.01f, 0.01f)
            path.curveTo(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f)
            path.curveToRelative(1.66f, 0.0f, 3.18f, 0.83f, 4.1f, 2.15f)
            path.curveTo(9.77f, 14.63f, 11.0f, 16.17f, 11.0f, 18.0f)
            path.curveToRelative(0.0f, 1.52f, -0.87f, 2.83f, -2.12f, 3.51f)
            path.curveToRelative(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f)
            path.curveToRelative(3.13f, 0.0f, 5.92f, -1.44f, 7.76f, -3.69f)
            path.curveToRelative(0.26f, -0.32f, 0.04f, -0.79f, -0.37f, -0.82f)
            path.curveTo(16.89f, 17.37f, 13.1f, 15.97f, 11.1f, 12.08f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f)
            // The second shape gets its own fill in the same color and is added as a separate
            // path.
            val secondFill = SolidFill(color)
            val secondPath = PathShortcuts.startWithRelativeLine(7.0f, 16.0f, -0.18f, 0.0f)
            secondPath.curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f)
            secondPath.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            secondPath.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
            secondPath.curveToRelative(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f)
            secondPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            secondPath.curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f)
            secondPath.close()
            VectorIconBuilder.addPath(builder, secondPath.nodes, secondFill, 1.0f, 2, 1.0f)
            val icon = builder.build()
            nightsStayIconCache = icon
            return icon
        }

        @JvmStatic
        fun warningIcon(): VectorIcon {
            val cached = warningIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(PackedColor.BLACK)
            val path = PathBuilder2(4, false)
            path.moveTo(1.0f, 21.0f)
            path.horizontalLineToRelative(22.0f)
            path.lineTo(12.0f, 2.0f)
            PathShortcuts.lineToCloseMoveTo(path, 1.0f, 21.0f, 13.0f, 18.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(13.0f, 14.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-4.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(4.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f)
            val icon = builder.build()
            warningIconCache = icon
            return icon
        }

        /** matchesKeyCode under the name the key handlers use. */
        @JvmStatic
        fun isKeyCode(keyCode: Int, event: KeyEvent): Boolean = matchesKeyCode(keyCode, event)

        /** The thermostat icon under the name the temperature rows use. */
        @JvmStatic
        fun temperatureIcon(): VectorIcon = thermostatIcon()

        /** packFloats under the name the velocity trackers use: x in the high half, y in the low. */
        @JvmStatic
        fun packVelocity(x: Float, y: Float): Long = packFloats(x, y)

        /**
         * The title of a screen section: text in the title style, bold, in color (0 or unspecified:
         * the scheme's onSurface) at fontSize (0: the style's).
         */
        @JvmStatic
        fun sectionTitle(text: String, modifier: Modifier2?, color: Long, fontSize: Long, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            val colors = impl.consume(ThemeState.Colors) as ColorPalette
            val type = impl.consume(ThemeState.LocalThemeState) as ThemeState
            val textColor = if (color == 0L || color == ColorValue2.UNSPECIFIED) colors.onSurface else color
            TextComposable2.Text(text, modifier, textColor, fontSize, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.titleLarge, impl, 0, 0, 0)
        }

        /** The warning icon under the name the emergency threshold rows use. */
        @JvmStatic
        fun emergencyIcon(): VectorIcon = warningIcon()
    }

    abstract fun initialize()

    abstract fun currentState(): ContractState
}
