/*
 * Composable tooltip helpers with fixed spacing and padding constants. TooltipSurface fills its
 * unspecified parameters from theme tokens and fixed defaults, then draws the content inside a
 * surface. TooltipBox builds a transition from the tooltip state, keeps a state holder and a
 * TooltipScope across recompositions, and lays the tooltip out as a popup placed by the given
 * position provider. Both derive per-parameter change bits from n, skip their body when the
 * composer allows it, and register a restart action holding their current arguments.
 */
package unnamed;

public abstract class TooltipDefaults {
    public static final float SMALL_SPACING;
    public static final float MEDIUM_SPACING;
    public static final float LARGE_SPACING;
    public static final PaddingValues TOOLTIP_PADDING;

    public static final void TooltipSurface(TooltipScope scope, Modifier2 modifier, float width, Shape shape, long contentColor, long containerColor, float tonalElevation, float shadowElevation, ColorSource content, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(-343758958);
        int changed;
        // Each parameter has its own bit group in n; when the group is zero the composer is asked
        // whether the argument changed, e.g. a changed scope sets 4 and an unchanged one sets 2.
        if ((n & 6) == 0) {
            changed = (((n & 8) == 0 ? composerImpl.changed(scope) : composerImpl.changedInstance(scope)) ? 4 : 2) | n;
        } else {
            changed = n;
        }
        // Only scope and content are compared through the composer; the other parameters get
        // constant bits ORed in.
        int dirty = changed | 0xdb0;
        if ((n & 0x6000) == 0) {
            dirty = changed | 0x2db0;
        }
        if ((0x30000 & n) == 0) {
            dirty |= 0x10000;
        }
        int flags = 0x6c00000 | ((0x180000 & n) == 0 ? dirty | 0x80000 : dirty);
        if ((0x30000000 & n) == 0) {
            flags |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier2 modifier2;
        Shape shape2;
        // Runs the body unless the composer allows a skip based on the change bits; the else
        // branch keeps the passed modifier and shape for the restart action.
        if (composerImpl.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composerImpl.startDefaults();
            int masked;
            // With bit 0 of n set and defaults still valid, the group is skipped and the passed
            // values are kept rather than recomputed.
            if ((n & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                masked = flags & ~0x3fe000;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                // Fill in the default parameter values.
                width = TooltipMetrics.DEFAULT_WIDTH;
                // Shape and both colors are looked up from theme tokens through the composer, so
                // they follow the current theme; width and both elevations use fixed defaults and
                // the modifier becomes empty.
                shape2 = fi4.Activity(TooltipToken.CONTAINER_SHAPE, composerImpl);
                contentColor = ColorLookup.resolve(TooltipToken.CONTENT_COLOR, composerImpl);
                containerColor = ColorLookup.resolve(TooltipToken.CONTAINER_COLOR, composerImpl);
                masked = flags & ~0x3fe000;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                tonalElevation = 0;
                shadowElevation = 0;
                modifier2 = emptyModifier;
            }
            composerImpl.endDefaults();
            composerImpl.startGroup(-1719831991);
            composerImpl.endGroup(false);
            // The content is wrapped together with the width and content color into a remembered
            // lambda that becomes the surface's body.
            ColorSource body = ComposableLambdas.remember(-1573998995, new TooltipContentLambda(width, contentColor, content), composerImpl);
            int shifted = masked >> 9;
            // Change bits for the forwarded parameters are shifted into the surface's own flag
            // layout, with constant bits added.
            Surfaces.surface(modifier2, shape2, containerColor, 0L, tonalElevation, shadowElevation, null, body, composerImpl, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        Slot slot = composerImpl.endRestartGroup();
        if (slot != null) {
            // The restart action holds the effective arguments so a later recomposition can call
            // this function again with them.
            slot.updateScope = new RenderAction(scope, modifier2, width, shape2, contentColor, containerColor, tonalElevation, shadowElevation, content, n);
        }
    }

    public static final void TooltipBox(final OffsetProvider positionProvider, final ColorSource tooltip, final TooltipState state, Modifier2 modifier, boolean focusable, ColorSource content, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(-293753984);
        int n3;
        if ((n & 6) == 0) {
            n3 = (composerImpl.changed(positionProvider) ? 4 : 2) | n;
        } else {
            n3 = n;
        }
        if ((n & 0x30) == 0) {
            n3 |= composerImpl.changedInstance(tooltip) ? 32 : 16;
        }
        int dirty = ((n & 0x180) == 0 ? n3 | (((n & 0x200) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 256 : 128) : n3)
                | 0xdb6c00;
        if ((0x6000000 & n) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The transition follows state.transitionState, so showing or hiding the tooltip is
            // animated through it.
            VisibilityTransition transitionDef = TransitionUtils.createTransition(state.transitionState, "tooltip transition", composerImpl, 48);
            // On first composition a new state holder starting at null is stored; later
            // compositions get the same object back from rememberedValue.
            Object paintFor = composerImpl.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            if (paintFor == empty) {
                paintFor = SettingsReader.stateOf(null);
                composerImpl.updateRememberedValue(paintFor);
            }
            ValueSink valueSink = (ValueSink)paintFor;
            Object paintTransform3 = composerImpl.rememberedValue();
            if (paintTransform3 == empty) {
                new StateAction(valueSink, 7);
                paintTransform3 = new TooltipScope();
                composerImpl.updateRememberedValue(paintTransform3);
            }
            TooltipScope painter2 = (TooltipScope)paintTransform3;
            ColorSource coloring = ComposableLambdas.remember(-23901870, new TooltipTransitionLambda(10, valueSink, content), composerImpl);
            // The popup receives the position provider, a remembered lambda that combines the
            // transition, the tooltip content and the scope, the state, and the wrapped content;
            // change bits for the forwarded parameters are passed through.
            ObjectUtils.layoutPopup(positionProvider, ComposableLambdas.remember(-527401546, new AccessibilityHideLambda(transitionDef, tooltip, painter2, 3), composerImpl), state, coloring, composerImpl,
                    dirty & 0xe | 0x6000030 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | 0x1c00000 & dirty);
            // After the body runs, modifier and focusable are set to their defaults, so the
            // restart action below records those values instead of the caller's.
            modifier = EmptyModifier.INSTANCE;
            focusable = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier2 modifier2 = modifier;
        Slot slot = composerImpl.endRestartGroup();
        if (slot != null) {
            slot.updateScope = new TooltipBoxRestart(positionProvider, tooltip, state, modifier2, focusable, content, n);
        }
    }

    static {
        SMALL_SPACING = 4;
        MEDIUM_SPACING = 24;
        LARGE_SPACING = 40;
        float f = 8;
        // Padding of 8 horizontally and SMALL_SPACING (4) vertically; it is assigned after
        // SMALL_SPACING, so it reads the initialized value.
        TOOLTIP_PADDING = new PaddingValues(f, SMALL_SPACING, f, SMALL_SPACING);
    }
}
