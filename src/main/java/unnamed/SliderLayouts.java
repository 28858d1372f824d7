/*
 * Builds a toggle control from three composable layers. SliderControl turns a boolean into a
 * ToggleState and a remembered click callback. SliderRow adds toggle and touch-target modifiers
 * plus padding. SliderTrack animates values and colors and draws through a remembered lambda. Each
 * layer follows the same composer protocol: it computes dirty bits per parameter from
 * changedFlags, skips its body when the composer allows, and stores a block on the restart scope
 * that reruns the function with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SliderLayouts {
    /**
     * Small is the padding SliderRow puts around the control, and Large the size SliderTrack gives
     * its drawing area.
     */
    public static final float Small = 2;
    public static final float Large = 20;
    public static final float Medium = Small;

    /**
     * Maps checked to On or Off and, when onChange is non-null, turns it into a click action. It
     * passes SliderRow two Paint2 objects whose stroke width is SliderDefaults.Height in pixels,
     * floored; for example 5.5 px gives 5.0.
     */
    public static final void SliderControl(boolean checked, Function1 onChange, Modifier2 modifier, boolean reverse, SliderState sliderState, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1406741137);
        // checked gets 4 when the composer reports a change and 2 otherwise, and onChange gets 32
        // or 16. The remaining bits are set to fixed values rather than checked.
        int dirty = changedFlags | (impl.changed(checked) ? 4 : 2) | (impl.changedInstance(onChange) ? 32 : 16) | 0x32d80;
        // reversed keeps true unless the caller's own values are kept in the branch below.
        boolean reversed = true;
        Modifier2 resolvedModifier;
        SliderState resolvedState;
        if (impl.skipping(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            int mask;
            int one;
            // When bit 1 of changedFlags is clear, or the composer marks defaults invalid,
            // modifier, sliderState and reverse are replaced by EmptyModifier, a remembered state
            // and true. Otherwise the passed values are used.
            if ((changedFlags & 1) == 0 || impl.defaultsInvalid()) {
                resolvedState = SliderDefaults.rememberState(impl);
                mask = dirty & ~0xe000;
                resolvedModifier = EmptyModifier.INSTANCE;
                one = 1;
            } else {
                impl.skipToGroupEnd();
                mask = dirty & ~0xe000;
                resolvedModifier = modifier;
                resolvedState = sliderState;
                one = 1;
                reversed = reverse;
            }
            impl.endReplaceableGroup();
            float strokeWidth = (float) Math.floor(((DensityScale) impl.consume(CompositionLocals.LocalDensity)).toPx(SliderDefaults.Height));
            ToggleState state = checked ? ToggleState.On : ToggleState.Off;
            Function0 onClick;
            if (onChange != null) {
                impl.startReplaceableGroup(2066152950);
                // Traced from the bits set above: checked contributes only if it got 4 and
                // onChange only if it got 32. So the callback is rebuilt just when either changed
                // or nothing was remembered yet; otherwise the earlier SliderCallback is reused.
                int changedBits = ((mask & 0x70) == 32 ? 1 : 0) | ((mask & 0xe) != 4 ? 0 : one);
                Object remembered = impl.rememberedValue();
                if (changedBits != 0 || remembered == Empty.INSTANCE) {
                    remembered = new SliderCallback(onChange, checked, 1);
                    impl.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                impl.endGroup(false);
            } else {
                // The null branch still opens and closes its own group, so each branch occupies a
                // group under a distinct key.
                impl.startReplaceableGroup(2066218639);
                impl.endGroup(false);
                onClick = null;
            }
            SliderRow(state, onClick, new Paint2(strokeWidth, 0.0F, 2, 0, 26), new Paint2(strokeWidth, 0.0F, 0, 0, 30), resolvedModifier, reversed, resolvedState, impl, 12804096);
        } else {
            // When the body is skipped, the caller's modifier, reverse and sliderState are kept so
            // the restart block below reuses them.
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
            reversed = reverse;
            resolvedState = sliderState;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved values and the original changedFlags, so a restart
            // reproduces this call.
            scope.block = new SliderControlBlock(checked, onChange, resolvedModifier, reversed, resolvedState, changedFlags);
        }
    }

    /**
     * For each parameter whose two-bit slot in changedFlags is zero, asks the composer whether it
     * changed and sets the slot's upper bit if so, its lower bit if not. For example, a changed
     * state gives 4 and an unchanged one 2. Slots the caller already filled are kept.
     */
    public static final void SliderRow(ToggleState state, Function0 onClick, Paint2 checkPaint, Paint2 outlinePaint, Modifier2 modifier, boolean reversed, SliderState sliderState, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-406243761);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (impl.changed(state.ordinal()) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= impl.changedInstance(checkPaint) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= impl.changedInstance(outlinePaint) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= impl.changed(reversed) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= impl.changed(sliderState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= impl.changed(null) ? 8388608 : 4194304;
        }
        if (impl.skipping(dirty & 1, (dirty & 0x492493) != 4793490)) {
            impl.startDefaults();
            if ((changedFlags & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endReplaceableGroup();
            Modifier2 start = EmptyModifier.INSTANCE;
            // With onClick, the toggle modifier gets a thumb-based shape from half of
            // SliderDimens.ThumbSize and the reversed flag. Without it, both this and the
            // touch-target modifier stay EmptyModifier and no click handling is added here.
            Modifier2 toggleModifier = onClick != null ? ContentSlots.toggleable(state, ThumbShape.create(SliderDimens.ThumbSize / 2, 4, false), reversed, new ItemsPadding(1), onClick) : start;
            if (onClick != null) {
                ColorSpec colorSpec = ColorSpecs.Primary;
                start = ThumbModifiers.touchTarget;
            }
            // Order matters: the caller's modifier comes first, then the touch target, then the
            // toggle handling, and the whole chain is padded by Small.
            Modifier2 padded = Easing.padding(modifier.then(start).then(toggleModifier), Small);
            int shifted = dirty << 6;
            // Moves each slot into SliderTrack's parameter order. reversed shifts down 15 from
            // bits 16–17 to 1–2, state up 3 to bits 4–5, sliderState down 9 to bits 10–11, and
            // both paints up 6. The modifier slot stays zero because padded is new, so SliderTrack
            // compares it itself.
            SliderTrack(reversed, state, padded, sliderState, checkPaint, outlinePaint, impl, dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRowBlock(state, onClick, checkPaint, outlinePaint, modifier, reversed, sliderState, changedFlags);
        }
    }

    /**
     * Remembers a state holder for the toggle state and derives two animated floats and three
     * colors from it. It then draws inside an offset area of size Large through a remembered
     * SettingsPageContent lambda.
     */
    public static final void SliderTrack(boolean reversed, ToggleState state, Modifier2 modifier, SliderState sliderState, Paint2 checkPaint, Paint2 outlinePaint, Composer composer, int changedFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-891330208);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (impl.changed(reversed) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= impl.changed(sliderState) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= impl.changedInstance(checkPaint) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= impl.changedInstance(outlinePaint) ? 131072 : 65536;
        }
        if (impl.skipping(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The state's slot is shifted from bits 4–5 down to 1–2, where the helper expects its
            // first parameter.
            SliderStateHolder holder = SliderStates.rememberSliderStates(state, null, impl, dirty >> 3 & 0xe, 2);
            ParcelableMutableState targetState = holder.valueState;
            ChildSourceNode currentState = holder.node;
            AnimationSpec spec = AppHelpers.motionSpec(IconVariant.DefaultSpatial, impl);
            FunctionPair converter = ScreenHelpers.sizeSpecPair;
            // checkDraw runs between 1 for ordinals 0 and 2 and 0 for ordinal 1. It reads the
            // holder's current state here and its target state below; any other ordinal hits
            // unreachable and returns.
            ToggleState current = (ToggleState) currentState.getValue();
            impl.startReplaceableGroup(-768316570);
            float floatValue;
            int ordinal = current.ordinal();
            if (ordinal == 0) {
                floatValue = 1.0F;
            } else if (ordinal == 1) {
                floatValue = 0.0F;
            } else if (ordinal == 2) {
                floatValue = 1.0F;
            } else {
                IllegalStates.unreachable();
                return;
            }
            impl.endGroup(false);
            Float valueOf = floatValue;
            ToggleState target = (ToggleState) targetState.getValue();
            impl.startReplaceableGroup(-768316570);
            float floatValue3;
            int ordinal3 = target.ordinal();
            if (ordinal3 == 0) {
                floatValue3 = 1.0F;
            } else if (ordinal3 == 1) {
                floatValue3 = 0.0F;
            } else if (ordinal3 == 2) {
                floatValue3 = 1.0F;
            } else {
                IllegalStates.unreachable();
                return;
            }
            impl.endGroup(false);
            Float valueOf2 = floatValue3;
            TransitionMatcher transition = holder.getTransition();
            impl.startReplaceableGroup(1780794470);
            // Only a transition from a state other than Off into Off animates checkDraw with
            // DelayedSnap(100); every other transition uses the motion spec.
            AnimationSpec spec2 = transition.getFrom() == ToggleState.Off || transition.getTo() != ToggleState.Off ? spec : new DelayedSnap(100);
            impl.endGroup(false);
            AnimatedValue checkDraw = SliderStates.sliderAnimation(holder, valueOf, valueOf2, spec2, converter, impl, 0);
            // checkCenter is 1 only for ordinal 2 and 0 for ordinals 0 and 1, again read from the
            // current and then the target state.
            ToggleState current2 = (ToggleState) currentState.getValue();
            impl.startReplaceableGroup(1840054703);
            float floatValue5;
            int ordinal4 = current2.ordinal();
            if (ordinal4 == 0) {
                floatValue5 = 0.0F;
            } else if (ordinal4 == 1) {
                floatValue5 = 0.0F;
            } else if (ordinal4 == 2) {
                floatValue5 = 1.0F;
            } else {
                IllegalStates.unreachable();
                return;
            }
            impl.endGroup(false);
            Float valueOf3 = floatValue5;
            ToggleState target2 = (ToggleState) targetState.getValue();
            impl.startReplaceableGroup(1840054703);
            float floatValue7;
            int ordinal6 = target2.ordinal();
            if (ordinal6 == 0) {
                floatValue7 = 0.0F;
            } else if (ordinal6 == 1) {
                floatValue7 = 0.0F;
            } else if (ordinal6 == 2) {
                floatValue7 = 1.0F;
            } else {
                IllegalStates.unreachable();
                return;
            }
            impl.endGroup(false);
            Float valueOf4 = floatValue7;
            TransitionMatcher transition2 = holder.getTransition();
            impl.startReplaceableGroup(630790831);
            // Leaving Off uses Defaults9.create(), entering Off uses DelayedSnap(100), and any
            // other transition uses the motion spec.
            AnimationSpec spec3 = transition2.getFrom() == ToggleState.Off ? Defaults9.create() : transition2.getTo() == ToggleState.Off ? new DelayedSnap(100) : spec;
            impl.endGroup(false);
            AnimatedValue checkCenter = SliderStates.sliderAnimation(holder, valueOf3, valueOf4, spec3, converter, impl, 0);
            Object rememberedValue2 = impl.rememberedValue();
            Marker2 empty = Empty.INSTANCE;
            // The PathMeasureHolder is created only when nothing is remembered in this slot, so
            // later compositions reuse the same instance.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new PathMeasureHolder();
                impl.updateRememberedValue(rememberedValue2);
            }
            PathMeasureHolder pathHolder = (PathMeasureHolder) rememberedValue2;
            sliderState.getClass();
            // The mark uses activeColor only while the state is Off and inactiveColor otherwise,
            // animated toward that value.
            long markColor = state == ToggleState.Off ? sliderState.activeColor : sliderState.inactiveColor;
            StateValue checkColor = SliderColors.animateColor(markColor, SliderState.remember(state, impl), null, impl, 0, 12);
            long boxColor;
            // With reversed, ordinals 0 and 2 use activeLeft and ordinal 1 activeRight. Without
            // it, ordinals 0, 1 and 2 use inactiveLeft, inactiveRight and inactiveMid.
            if (reversed) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal == 0) {
                    boxColor = sliderState.activeLeft;
                } else if (stateOrdinal == 1) {
                    boxColor = sliderState.activeRight;
                } else if (stateOrdinal == 2) {
                    boxColor = sliderState.activeLeft;
                } else {
                    IllegalStates.unreachable();
                    return;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal == 0) {
                    boxColor = sliderState.inactiveLeft;
                } else if (stateOrdinal == 1) {
                    boxColor = sliderState.inactiveRight;
                } else if (stateOrdinal == 2) {
                    boxColor = sliderState.inactiveMid;
                } else {
                    IllegalStates.unreachable();
                    return;
                }
            }
            StateValue boxColorState;
            // Only the reversed case animates the box color. Otherwise the color is held through
            // SettingsReader.remember, and the branches use distinct group keys.
            if (reversed) {
                impl.startReplaceableGroup(496051715);
                boxColorState = SliderColors.animateColor(boxColor, SliderState.remember(state, impl), null, impl, 0, 12);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(496141925);
                boxColorState = SettingsReader.remember(new ColorValue2(boxColor), impl);
                impl.endGroup(false);
            }
            long borderColor;
            // Same scheme as the box color: reversed maps ordinals 0 and 2 to tickActiveLeft and 1
            // to tickActiveMid. Otherwise 0, 1 and 2 map to tickInactiveLeft, tickInactiveMid and
            // tickInactiveRight.
            if (reversed) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal == 0) {
                    borderColor = sliderState.tickActiveLeft;
                } else if (stateOrdinal == 1) {
                    borderColor = sliderState.tickActiveMid;
                } else if (stateOrdinal == 2) {
                    borderColor = sliderState.tickActiveLeft;
                } else {
                    IllegalStates.unreachable();
                    return;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal == 0) {
                    borderColor = sliderState.tickInactiveLeft;
                } else if (stateOrdinal == 1) {
                    borderColor = sliderState.tickInactiveMid;
                } else if (stateOrdinal == 2) {
                    borderColor = sliderState.tickInactiveRight;
                } else {
                    IllegalStates.unreachable();
                    return;
                }
            }
            StateValue borderColorState;
            if (reversed) {
                impl.startReplaceableGroup(633231558);
                borderColorState = SliderColors.animateColor(borderColor, SliderState.remember(state, impl), null, impl, 0, 12);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(633321768);
                borderColorState = SettingsReader.remember(new ColorValue2(borderColor), impl);
                impl.endGroup(false);
            }
            Modifier2 sized = LayoutModifiers.size(LayoutModifiers.offset(modifier, 2), Large);
            // The drawer is rebuilt when any of the seven inputs changed. pathHolder is not
            // compared because it is the single remembered instance from above.
            boolean invalid = impl.changed(boxColorState) | impl.changed(borderColorState) | impl.changedInstance(outlinePaint) | impl.changed(checkColor) | impl.changed(checkDraw) | impl.changed(checkCenter) | impl.changedInstance(checkPaint);
            Object rememberedValue6 = impl.rememberedValue();
            if (invalid || rememberedValue6 == empty) {
                SettingsPageContent drawer = new SettingsPageContent(boxColorState, borderColorState, outlinePaint, checkColor, checkDraw, checkCenter, checkPaint, pathHolder);
                impl.updateRememberedValue(drawer);
                rememberedValue6 = drawer;
            }
            ComposeUtilsKt.Content(0, impl, (Function1) rememberedValue6, sized);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the incoming modifier and changedFlags, not the sized
            // modifier.
            scope.block = new SliderTrackBlock(reversed, state, modifier, sliderState, checkPaint, outlinePaint, changedFlags);
        }
    }
}
