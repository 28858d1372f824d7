/*
 * Holds defaults for a swipeable bottom sheet and a composable that shows the given content with a
 * tooltip. Content emits a filling box node and remembers a tooltip positioner keyed on a
 * density-scaled spacing, plus a tooltip state. It then passes these, with the content lambda, to
 * TooltipSpecs.box. When the composer reports nothing to do, it skips to the group end instead.
 * The nested-scroll factory only wraps its arguments in a ScrollDragHandler.
 */
package unnamed;

public abstract class SwipeBottomSheetDefaults {
    public static final float cornerRadius = 22;
    public static final MotionSpec animationSpec;

    static {
        // Built once when the class loads and shared by all callers.
        animationSpec = Defaults9.createSpec(300, 0, Easings.STANDARD, 2);
    }

    public static final void Content(ComposableLambdaImpl colorValue, NodeComposer composer, int i) {
        NodeComposerImpl impl = (NodeComposerImpl) composer;
        impl.startGroup(1033612924);
        // Skips the body when shouldExecute, given the changed bits in i, reports nothing to do.
        if (impl.shouldExecute(i & 1, (i & 19) != 18)) {
            String str = ServiceLauncher.getString(impl, 2131821265);
            FloatElement fillModifier = new FloatElement(Alignments.FILL_SPEC);
            MeasurePolicy4 measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
            int keyHash = Long.hashCode(impl.currentCompoundKey);
            androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
            Modifier2 modifier = ComposedModifiers.materialize(impl, fillModifier);
            ComposeNodes nodes = ComposeNodeRoot.INSTANCE;
            ComposeKey factory = ComposeKeys.CONSTRUCTOR;
            impl.startNode();
            // A node is created only while inserting; later passes reuse the existing node.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            // The key hash is written only while inserting or when it differs from the remembered
            // value.
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdater.set(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, modifier);
            float f = TooltipDimens.SIZE;
            // The spacing is rounded to whole pixels with the current density, so a density change
            // can yield a new positioner.
            int spacingPx = ((DensityScale) impl.consume(LocalValues.DENSITY)).roundToPx(TooltipSpecs.SPACING);
            boolean spacingChanged = impl.changed(spacingPx);
            Object positioner = impl.rememberedValue();
            Marker2 empty = Empty.VALUE;
            // Empty.VALUE means nothing has been remembered yet. The positioner is therefore built
            // on first composition or when the pixel spacing changes.
            if (spacingChanged || positioner == empty) {
                positioner = new TooltipPositioner(spacingPx);
                impl.updateRememberedValue(positioner);
            }
            TooltipPositioner tooltipPositioner = (TooltipPositioner) positioner;
            ComposableLambdaImpl tooltipContent = ComposableLambdas.rememberComposableLambda(2059851063, new ContentLambda(3, str), impl);
            StateToken token = StateTokens.DEFAULT;
            // The tooltip state is rebuilt when either change check reports a change, or when
            // nothing is remembered yet.
            boolean stateChanged = impl.changedFlag(false) | impl.changedInstance(token);
            Object state = impl.rememberedValue();
            if (stateChanged || state == empty) {
                state = new TooltipHolder(token);
                impl.updateRememberedValue(state);
            }
            TooltipSpecs.box(tooltipPositioner, tooltipContent, (TooltipHolder) state, null, false, colorValue, impl, 100663344);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Slot scope = impl.endRestartGroup();
        if (scope != null) {
            // Registers an ActionFunction2, built from the same content and flags, as the scope's
            // update action. Nothing is registered when endRestartGroup returns null.
            scope.updateScope = new ActionFunction2(colorValue, i, 5);
        }
    }

    public static final NestedScrollHandler ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(StateHolder state, LayoutOrientation orientation, OneArgFunction onFling) {
        return new ScrollDragHandler(state, orientation, onFling);
    }
}
