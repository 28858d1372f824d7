/*
 * Computes bit masks of node kinds and pushes invalidation through a node and its delegates. Kinds
 * come from the node's own mask or from type checks that are cached per class in the registry.
 * propagate splits a mask between a delegating node and its delegate chain. applyInvalidation then
 * turns each set bit into an effect such as remeasure, redraw, depth change, pointer or focus
 * update, depending on the flag.
 */
package unnamed

object NodeTreeUtils {
    /**
     * The error is only reported and work goes on; mask -1 selects every kind, and flag 0 limits
     * the work to nodes that opt into auto-invalidation.
     */
    fun autoInvalidate(node: ModifierNode) {
        if (!node.isAttached) {
            Diagnostics.error("autoInvalidateUpdatedNode called on unattached node")
        }
        propagate(node, -1, 0)
    }

    /**
     * Maps a node class to its computed kind, so the type checks run once per class.
     */
    val registry = ClassKindCache()

    /**
     * A delegating node handles the bits its own mask covers, and only the remaining bits go to
     * its delegates. E.g. mask 0x7 and own 0x2 give the node 0x2 and each delegate 0x5, so no bit
     * is applied twice.
     */
    fun propagate(
        node: ModifierNode,
        mask: Int,
        flag: Int,
    ) {
        if (node is DelegatingNode) {
            val delegateMask = node.ownKindMask
            applyInvalidation(node, delegateMask and mask, flag)
            val filteredMask = mask and delegateMask.inv()
            var delegate: ModifierNode? = node.firstDelegate
            while (delegate != null) {
                propagate(delegate, filteredMask, flag)
                delegate = delegate.next
            }
        } else {
            val kind = node.kindMask
            applyInvalidation(node, kind and mask, flag)
        }
    }

    fun computeMask(modifier: LayoutModifier): Int {
        // Bit 1 is always set; a MeasureLayoutCallback adds bit 2, giving 3.
        var mask = if (modifier is MeasureLayoutCallback) 3 else 1
        if (modifier is NoOpLayoutModifier) mask = mask or 4
        if (modifier is PointerInputNode) mask = mask or 8
        if (modifier is DrawNodeMarker) mask = mask or 0x40
        if (modifier is SharedKindMarker) {
            mask = mask or 0x80000
        }
        return mask
    }

    /**
     * True if either bit 0x80 or bit 0x400000 is set.
     */
    fun shouldPropagate(activityMask: Int): Boolean =
        (activityMask and 0x80) != 0 || (activityMask and 0x400000) != 0

    /**
     * ORs the node's own mask with every delegate's combined kind, recursing through nested
     * delegates.
     */
    fun combinedKind(node: ModifierNode): Int {
        if (node is DelegatingNode) {
            var mask = node.ownKindMask
            var delegate: ModifierNode? = node.firstDelegate
            while (delegate != null) {
                mask = mask or combinedKind(delegate)
                delegate = delegate.next
            }
            return mask
        }
        return cachedKind(node)
    }

    fun cachedKind(node: ModifierNode): Int {
        // A nonzero mask already on the node wins over the class cache.
        node.kindMask.takeIf { it != 0 }?.let { return it }
        val nodeType = node.javaClass
        val cached = registry.indexOf(nodeType)
        if (cached >= 0) return registry.values[cached]
        var kind = 1
        if (node is MeasuringNode) kind = kind or 2
        if (node is DrawingNode) kind = kind or 4
        if (node is ActionListener) kind = kind or 8
        if (node is ValueSinkMarker) kind = kind or 0x10
        if (node is ClusterNodeMarker) kind = kind or 0x20
        if (node is NodeChainMarker) kind = kind or 0x40
        if (node is RemeasureNode) {
            kind = kind or 0x80
        } else if (node is FocusTargetMarker) {
            kind = kind or 0x400080
        }
        if (node is PositionCallbackNode) kind = kind or 0x100
        if (node is SemanticsMarker) kind = kind or 0x400
        if (node is FocusPropertiesNode) kind = kind or 0x800
        if (node is FocusTargetNode) kind = kind or 0x1000
        if (node is KeyInputMarker) kind = kind or 0x2000
        if (node is ScrollEventMarker) kind = kind or 0x4000
        if (node is LocalConsumerMarker) kind = kind or 0x8000
        if (node is TraversableMarker) kind = kind or 0x40000
        if (node is SharedKindMarker) kind = kind or 0x80000
        if (node is PlacementMarker) kind = kind or 0x200000
        if (node is OwnerScopeMarker) kind = kind or 0x800000
        registry.register(kind, nodeType)
        return kind
    }

    fun applyInvalidation(node: ModifierNode, kind: Int, flag: Int) {
        // Flag 0 skips nodes that don't opt in; flags 1 and 2 always go on.
        if (flag == 0 && !node.shouldAutoInvalidate()) return

        if ((kind and 2) != 0 && node is MeasuringNode) {
            invalidateMeasurement(node)
            // Flag 2 also tells the node's coordinator that layout is invalid.
            if (flag == 2) {
                NodeUtils.requireCoordinator(node, 2).onLayoutInvalidated()
            }
        }

        // Bits 0x80 and 0x400000 take effect only when the flag is not 2.
        if ((kind and 0x80) != 0 && flag != 2) {
            NodeUtils.requireLayoutNode(node).invalidateMeasurements()
        }

        if ((kind and 0x400000) != 0 && flag != 2) {
            NodeUtils.requireLayoutNode(node).markSubtreeDirty(false)
        }

        if ((kind and 0x100) != 0 && node is PositionCallbackNode) {
            when (flag) {
                // Flag 1 raises the layout node's depth by one and flag 2 lowers it by one.
                1 -> { val ln = NodeUtils.requireLayoutNode(node); ln.setDepth(ln.depth + 1) }
                2 -> { val ln = NodeUtils.requireLayoutNode(node); ln.setDepth(ln.depth - 1) }
            }
            if (flag != 2) {
                val ln = NodeUtils.requireLayoutNode(node)
                // Schedules work only for a nonzero depth on a node that is unplaced, not pending
                // and not yet flagged. Only a positive depth enqueues it, and setting the flag
                // keeps it from being enqueued twice.
                if (ln.depth != 0 && !ln.isPlaced && !ln.measurePending && !ln.flag) {
                    val owner = UpdateOwner.owner(ln) as AndroidOwner
                    val scheduler = owner.rootNode.measureScheduler
                    if (ln.depth > 0) {
                        val pending = scheduler.pendingNodes as NodeQueue
                        pending.enqueue(ln)
                        ln.flag = true
                    }
                    owner.scheduleMeasureAndLayout()
                }
            }
        }

        if ((kind and 4) != 0 && node is DrawingNode) {
            CoreDataUtils.invalidateDraw(node)
        }

        if ((kind and 8) != 0 && node is ActionListener) {
            NodeUtils.requireLayoutNode(node).pointerInteraction = true
        }

        if ((kind and 0x40) != 0 && node is NodeChainMarker) {
            val v = NodeUtils.requireLayoutNode(node).nodes
            v.owner.interaction = true
            v.outerNode?.needsUpdate = true
        }

        if ((kind and 0x800) != 0 && node is FocusPropertiesNode) {
            // Returns early, so the focus target step below never runs for such a node.
            Diagnostics.error("applyFocusProperties called on wrong node")
            CallbackAdapterUtils.notifyFocusChanged()
            return
        }

        if ((kind and 0x1000) != 0 && node is FocusTargetNode) {
            val owner = NodeUtils.requireOwner(node) as AndroidOwner
            val impl = owner.focusOwner as FocusOwnerImpl
            val handler = impl.invalidator
            // Activates the handler only if its search has a pending request for this node.
            if (handler.search.isRequested(node)) {
                handler.activate()
            }
        }
    }
}
