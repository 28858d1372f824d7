/*
 * Slider defaults and drawing. It resolves a theme-derived ten-color SliderPalette, cached on the
 * SizeHolder, and merges caller colors into it. It draws rounded track segments with one shared
 * path, and provides the Thumb, Track and TrackImpl composables. Track fills in defaults and
 * remaps its flags for TrackImpl. TrackImpl picks colors by enabled state, sizes the track by
 * orientation and draws it on a canvas with a remembered drawer. Each of the three composables
 * registers a restart block that repeats its call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextDefaults {
    public static final float DefaultSpacing2;
    public static final PathWrapper pathBuilder;
    public static final TextDefaults INSTANCE;
    public static final float DefaultSpacing;

    static {
        INSTANCE = new TextDefaults();
        DefaultSpacing = SizeDefaults.spacing;
        // DefaultSpacing must be assigned first, because reading it earlier through the class name
        // would still give 0.0f.
        DefaultSpacing2 = TextDefaults.DefaultSpacing;
        // A single path object serves every drawPath call.
        pathBuilder = PathRegionPool.create();
    }

    public static SliderPalette current(final Composer composer) {
        // Reads the SizeHolder provided under SizeKeys.LOCAL from the composer and resolves its
        // palette.
        return resolve((SizeHolder)((ComposerImpl)composer).consume(SizeKeys.LOCAL));
    }

    public static SliderPalette resolve(final SizeHolder sizeHolder) {
        final SliderPalette cached = sizeHolder.sliderColors;
        // The palette is built once per SizeHolder and stored in its sliderColors field, and later
        // calls return that same object.
        if (cached == null) {
            final long thumb = SizeKeys.colorFor(sizeHolder, SizeDefaults.thumbColor);
            final long activeTrack = SizeKeys.colorFor(sizeHolder, SizeDefaults.activeTrackColor);
            // Tick colors take the opposite track token: active ticks use the inactive-track
            // color, and inactive ticks use the active-track color.
            final long activeTick = SizeKeys.colorFor(sizeHolder, SizeDefaults.inactiveTrackColor);
            final long inactiveTrack = SizeKeys.colorFor(sizeHolder, SizeDefaults.inactiveTrackColor);
            final long inactiveTick = SizeKeys.colorFor(sizeHolder, SizeDefaults.activeTrackColor);
            final long disabledThumbBase = SizeKeys.colorFor(sizeHolder, SizeDefaults.disabledThumbColor);
            // The disabled thumb is the base color at disabledThumbOpacity, composited over the
            // holder's background.
            final long disabledThumb = RuntimeUtils.compositeOver(ColorValue2.withAlpha(SizeDefaults.disabledThumbOpacity, disabledThumbBase), sizeHolder.background);
            final long disabledActiveBase = SizeKeys.colorFor(sizeHolder, SizeDefaults.disabledActiveTrackColor);
            final float disabledActiveOpacity = SizeDefaults.disabledActiveTrackOpacity;
            final long disabledActiveTrack = ColorValue2.withAlpha(disabledActiveOpacity, disabledActiveBase);
            final long disabledInactiveBase = SizeKeys.colorFor(sizeHolder, SizeDefaults.disabledInactiveTrackColor);
            final float disabledInactiveOpacity = SizeDefaults.disabledInactiveTrackOpacity;
            // Disabled active ticks use the disabled inactive-track color and opacity, the same
            // inputs as the disabled inactive track below.
            final long disabledActiveTick = ColorValue2.withAlpha(disabledInactiveOpacity, disabledInactiveBase);
            final long disabledInactiveTrack = ColorValue2.withAlpha(disabledInactiveOpacity, SizeKeys.colorFor(sizeHolder, SizeDefaults.disabledInactiveTrackColor));
            // In the same way, disabled inactive ticks repeat the disabled active-track inputs.
            final long disabledInactiveTick = ColorValue2.withAlpha(disabledActiveOpacity, SizeKeys.colorFor(sizeHolder, SizeDefaults.disabledActiveTrackColor));
            // The constructor order is thumb, active track, active tick, inactive track and
            // inactive tick, then the five disabled colors in the same order.
            return sizeHolder.sliderColors = new SliderPalette(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
        }
        return cached;
    }

    /**
     * Only thumb, active track and inactive track can be set by the caller. The other seven colors
     * are taken from the theme when ColorValue2.UNSPECIFIED equals 16L.
     */
    public static SliderPalette merge(final long thumbColor, final long activeTrackColor, final long inactiveTrackColor, final ComposerImpl composerImpl) {
        final long unspecified = ColorValue2.UNSPECIFIED;
        // The theme palette is resolved even when all three caller colors are given, since the
        // other seven come from it or from UNSPECIFIED.
        final SliderPalette resolve = resolve((SizeHolder)composerImpl.consume(SizeKeys.LOCAL));
        // 16L marks a color that was not given
        long thumb;
        // For example, a thumbColor of 16L takes resolve.thumbColor, while any other value is used
        // as given.
        if (thumbColor != 16L) {
            thumb = thumbColor;
        }
        else {
            thumb = resolve.thumbColor;
        }
        long activeTrack;
        if (activeTrackColor != 16L) {
            activeTrack = activeTrackColor;
        }
        else {
            activeTrack = resolve.activeTrackColor;
        }
        long activeTick;
        // Each of the seven remaining colors tests UNSPECIFIED itself rather than a parameter.
        // When it is not 16L, all seven become that value.
        if (unspecified != 16L) {
            activeTick = unspecified;
        }
        else {
            activeTick = resolve.activeTickColor;
        }
        long inactiveTrack;
        if (inactiveTrackColor != 16L) {
            inactiveTrack = inactiveTrackColor;
        }
        else {
            inactiveTrack = resolve.inactiveTrackColor;
        }
        long inactiveTick;
        if (unspecified != 16L) {
            inactiveTick = unspecified;
        }
        else {
            inactiveTick = resolve.inactiveTickColor;
        }
        long disabledThumb;
        if (unspecified != 16L) {
            disabledThumb = unspecified;
        }
        else {
            disabledThumb = resolve.disabledThumbColor;
        }
        long disabledActiveTrack;
        if (unspecified != 16L) {
            disabledActiveTrack = unspecified;
        }
        else {
            disabledActiveTrack = resolve.disabledActiveTrackColor;
        }
        long disabledActiveTick;
        if (unspecified != 16L) {
            disabledActiveTick = unspecified;
        }
        else {
            disabledActiveTick = resolve.disabledActiveTickColor;
        }
        long disabledInactiveTrack;
        if (unspecified != 16L) {
            disabledInactiveTrack = unspecified;
        }
        else {
            disabledInactiveTrack = resolve.disabledInactiveTrackColor;
        }
        long disabledInactiveTick;
        // This is the same test with the branches written the other way round.
        if (unspecified == 16L) {
            disabledInactiveTick = resolve.disabledInactiveTickColor;
        }
        else {
            disabledInactiveTick = unspecified;
        }
        return new SliderPalette(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
    }

    public static void drawPath(final DrawScope drawScope, final ScrollAxis orientation, final long offset, final long size, final long color, final float startRadius, final float endRadius) {
        // Both 32-bit halves carry the same float bits, so the x and y radii of the corner are
        // equal.
        final long startCorner = (long)Float.floatToRawIntBits(startRadius) << 32 | ((long)Float.floatToRawIntBits(startRadius) & 0xFFFFFFFFL);
        final long endCorner = (long)Float.floatToRawIntBits(endRadius) << 32 | ((long)Float.floatToRawIntBits(endRadius) & 0xFFFFFFFFL);
        RoundRect drawPathParams;
        // Vertical tracks put the start radius in the first two corner slots of RoundRect and the
        // end radius in the last two. Horizontal tracks put the start radius in the first and
        // fourth slots and the end radius in the second and third.
        if (orientation == ScrollAxis.Vertical) {
            final float intBitsToFloat = Float.intBitsToFloat((int)(size >> 32));
            final float intBitsToFloat2 = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
            final long widthBits = Float.floatToRawIntBits(intBitsToFloat);
            // The size long is split into its high and low 32-bit halves and packed back with the
            // high half (widthBits) on top, before the rectangle is built from offset.
            final Transform rect = ComposeUtils.rectOf(offset, (long)Float.floatToRawIntBits(intBitsToFloat2) & 0xFFFFFFFFL | widthBits << 32);
            drawPathParams = new RoundRect(rect.left, rect.top, rect.right, rect.bottom, startCorner, startCorner, endCorner, endCorner);
        }
        else {
            final float intBitsToFloat3 = Float.intBitsToFloat((int)(size >> 32));
            final float intBitsToFloat4 = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
            final long widthBits = Float.floatToRawIntBits(intBitsToFloat3);
            final Transform rect2 = ComposeUtils.rectOf(offset, (long)Float.floatToRawIntBits(intBitsToFloat4) & 0xFFFFFFFFL | widthBits << 32);
            drawPathParams = new RoundRect(rect2.left, rect2.top, rect2.right, rect2.bottom, startCorner, endCorner, endCorner, startCorner);
        }
        final PathWrapper pathBuilder = TextDefaults.pathBuilder;
        // The round rect is added to the shared path and drawn with the color. The path is then
        // reset so the next call starts from an empty path.
        PathWrapper.addRoundRect(pathBuilder, drawPathParams);
        DrawScope.drawPointsDefaults(drawScope, pathBuilder, color, null, 60);
        pathBuilder.reset();
    }

    public final void Thumb(final EventChannel eventChannel, final Modifier2 modifier, final SliderPalette textStyle, final boolean enabled, long size, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-290277409);
        // Each tracked parameter gets a flag pair in dirty: 4, 256 or 2048 when the composer
        // reports a change, and 2, 128 or 1024 otherwise. The modifier and size slots get the
        // fixed patterns 0x30 and 0x6000 without a check.
        final int dirty = changed | (composerImpl.changed(eventChannel) ? 4 : 2) | 0x30 | (composerImpl.changed(textStyle) ? 256 : 128) | (composerImpl.changedBoolean(enabled) ? 2048 : 1024) | 0x6000;
        Modifier2 application;
        // shouldExecute gets the low bit and whether the masked flags differ from 74898, the
        // pattern in which every tracked slot reads unchanged.
        if (composerImpl.shouldExecute(dirty & 0x1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the caller's modifier
            // and size are kept. Otherwise size becomes CardLayouts.thumbSize and the modifier
            // becomes ColorScheme.EMPTY.
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                application = modifier;
            }
            else {
                size = CardLayouts.thumbSize;
                application = ColorScheme.EMPTY;
            }
            composerImpl.endDefaults();
            final Object empty = ComposerSentinels.Empty;
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                // The SnapshotList is remembered across recompositions and handed to the effect,
                // and its emptiness decides the thumb width below.
                remembered = new SnapshotList();
                composerImpl.updateRememberedValue(remembered);
            }
            final SnapshotList list = (SnapshotList)remembered;
            // True when eventChannel's slot reads changed, which rebuilds the interaction effect.
            // The effect is also launched keyed on eventChannel.
            final boolean sourceChanged = (dirty & 0xE) == 0x4;
            Object effect = composerImpl.rememberedValue();
            if (sourceChanged || effect == empty) {
                effect = new ThumbInteractionEffect(eventChannel, list, null, 4);
                composerImpl.updateRememberedValue(effect);
            }
            LaunchedEffectImpl.launchedEffect(composerImpl, (Function2)effect, eventChannel);
            long thumbSize;
            // While interactions are active the thumb is drawn at half width
            if (!list.isEmpty()) {
                // For example, a size of 4 by 44 becomes 2 by 44, packed with width in the high 32
                // bits and height in the low 32 bits.
                final float width = DimensionUtils.width(size) / 2;
                final float height = DimensionUtils.height(size);
                thumbSize = (long)Float.floatToRawIntBits(width) << 32 | ((long)Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            }
            else {
                thumbSize = size;
            }
            final SpacerMeasurePolicy bandConfig = SpacerMeasurePolicy.INSTANCE;
            // Enabled picks thumbColor and disabled picks disabledThumbColor. The sized modifier
            // is wrapped with interactions from eventChannel before the background is applied.
            EffectHelper.render(composerImpl, Background.background(GpuScreens.withInteractions(ElevationDefaults.size(application, DimensionUtils.width(thumbSize), DimensionUtils.height(thumbSize)), eventChannel), enabled ? textStyle.thumbColor : textStyle.disabledThumbColor, ColorHelpers.shapeFor(SizeDefaults.handleShape, composerImpl)));
        }
        else {
            composerImpl.skipToGroupEnd();
            application = modifier;
        }
        final RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures size after defaulting, so a restart reuses the resolved
            // size and modifier.
            restartScope.block = new ThumbRestart(this, eventChannel, application, textStyle, enabled, size, changed);
        }
    }

    public final void TrackImpl(final RangeSlider rangeSlider, final Modifier2 application, final boolean b, final SliderPalette textStyle, final Function2 indicatorDrawer, final ComposableBlock tickDrawer, final float trackGap, final float cornerSize, final Composer composer, final int changed, final int changed1) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(133396521);
        int dirty;
        // Each argument's flag pair is computed only when the caller left that slot at 0;
        // otherwise the caller's bits are kept.
        if ((changed & 0x6) == 0x0) {
            dirty = (composerImpl.changedInstance(rangeSlider) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // This slot, and the two boolean slots further down, check constants rather than
            // parameters.
            dirty |= composerImpl.changedFloat(Float.NaN) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composerImpl.changed(application) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composerImpl.changedBoolean(b) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composerImpl.changed(textStyle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= composerImpl.changedInstance(indicatorDrawer) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= composerImpl.changedInstance(tickDrawer) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= composerImpl.changedFloat(trackGap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0x0) {
            dirty |= composerImpl.changedFloat(cornerSize) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0x0) {
            dirty |= composerImpl.changedBoolean(false) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0x6) == 0x0) {
            dirty1 = changed1 | (composerImpl.changedBoolean(false) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        // The skip test uses both words: all ten dirty slots must match 0x12492492 and dirty1's
        // low pair must read 2 before the body can be skipped.
        if (composerImpl.shouldExecute(0x1 & dirty, (0x12492493 & dirty) != 0x12492492 || (dirty1 & 0x3) != 0x2)) {
            final long inactiveColor = textStyle.trackColor(b, false);
            final long activeColor = textStyle.trackColor(b, true);
            long inactiveTickColor;
            // When b is false, both tick colors switch to their disabled variants.
            if (b) {
                inactiveTickColor = textStyle.inactiveTickColor;
            }
            else {
                inactiveTickColor = textStyle.disabledInactiveTickColor;
            }
            long activeTickColor;
            if (b) {
                activeTickColor = textStyle.activeTickColor;
            }
            else {
                activeTickColor = textStyle.disabledActiveTickColor;
            }
            // Vertical tracks are trackHeight wide and fill the height. Horizontal tracks fill the
            // width and are trackHeight tall.
            final Modifier2 application2 = rangeSlider.orientation == ScrollAxis.Vertical
                    ? ElevationDefaults.fillMaxHeight(ElevationDefaults.width(application, CardLayouts.trackHeight), 1.0f)
                    : ElevationDefaults.height(ElevationDefaults.fillMaxWidth(application, 1.0f), CardLayouts.trackHeight);
            final int spacingBits = dirty & 0x70;
            // The sliderBlock is rebuilt when the second slot reads changed or the composer
            // reports a new rangeSlider instance.
            final boolean stateChanged = spacingBits == 0x20 | composerImpl.changedInstance(rangeSlider);
            final Object empty = ComposerSentinels.Empty;
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == empty) {
                remembered = new CompositeFunction(9, rangeSlider);
                composerImpl.updateRememberedValue(remembered);
            }
            final vf1 sliderBlock = (vf1)remembered;
            final Modifier2 application3 = application2.then(Padding.Abstract(ColorScheme.EMPTY, sliderBlock));
            // The drawer is rebuilt when any input it captures changes: the second slot,
            // rangeSlider, the four colors, trackGap, cornerSize, the indicator and tick drawers,
            // or either boolean slot. The colors are checked against the composer on every pass
            // because they derive from textStyle and b.
            final boolean drawChanged = (dirty & 0x1C00000) == 0x800000
                    | (spacingBits == 0x20 | composerImpl.changedInstance(rangeSlider) | composerImpl.changedLong(inactiveColor) | composerImpl.changedLong(activeColor) | composerImpl.changedLong(inactiveTickColor) | composerImpl.changedLong(activeTickColor))
                    | (dirty & 0xE000000) == 0x4000000 | (dirty & 0x70000) == 0x20000 | (dirty & 0x380000) == 0x100000
                    | (dirty & 0x70000000) == 0x20000000 | (dirty1 & 0xE) == 0x4;
            Object drawer = composerImpl.rememberedValue();
            if (drawChanged || drawer == empty) {
                final LinearItemLayout args = new LinearItemLayout(rangeSlider, inactiveColor, activeColor, inactiveTickColor, activeTickColor, trackGap, cornerSize, indicatorDrawer, tickDrawer);
                composerImpl.updateRememberedValue(args);
                drawer = args;
            }
            // The canvas gets the remembered drawer and the sized modifier with the sliderBlock
            // chained on.
            Canvases.canvas(0, composerImpl, (BlendModeHolder)drawer, application3);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block repeats the call with the same arguments and both original flag
            // words.
            restartScope.block = new TrackImplRestart(this, rangeSlider, application, b, textStyle, indicatorDrawer, tickDrawer, trackGap, cornerSize, changed, changed1);
        }
    }

    public final void Track(final RangeSlider rangeSlider, final Modifier2 modifier2, final boolean b, final SliderPalette textStyle, final Function2 indicatorDrawer, final ComposableBlock tickDrawer, float trackGap, float cornerSize, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(49984771);
        // Track's slots are three bits wide. Only rangeSlider, b, textStyle and this are checked;
        // the modifier, indicator, tick, trackGap and cornerSize slots receive fixed patterns.
        int dirty = ((changed & 0x6) == 0x0 ? (composerImpl.changedInstance(rangeSlider) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0x0) {
            dirty |= composerImpl.changedBoolean(b) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composerImpl.changed(textStyle) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0x0 ? dirty | 0x2000 : dirty) | 0xDB0000;
        if ((changed & 0x6000000) == 0x0) {
            dirty2 |= composerImpl.changed(this) ? 67108864 : 33554432;
        }
        Modifier2 modifier3;
        Function2 indicator;
        ComposableBlock tick;
        if (composerImpl.shouldExecute(0x1 & dirty2, (0x2492493 & dirty2) != 0x2492492)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The indicator slot bits are cleared on both paths before the flags reach
                // TrackImpl.
                defaultsDirty = dirty2 & ~0xE000;
                modifier3 = modifier2;
                indicator = indicatorDrawer;
                tick = tickDrawer;
            }
            else {
                // The indicator is rebuilt in three cases. The first is when textStyle's slot
                // reads 0x800. The second is when that slot holds none of 0x400, 0x800 and 0xC00
                // and the composer reports a change. The third is when b's slot reads 0x100.
                final boolean colorsChanged = ((dirty2 & 0x1C00 ^ 0xC00) > 2048 && composerImpl.changed(textStyle) || (dirty2 & 0xC00) == 0x800) | (dirty2 & 0x380) == 0x100;
                final Object empty = ComposerSentinels.Empty;
                Object remembered = composerImpl.rememberedValue();
                if (colorsChanged || remembered == empty) {
                    remembered = new SliderScreenContent(b, 4, textStyle);
                    composerImpl.updateRememberedValue(remembered);
                }
                indicator = (Function2)remembered;
                defaultsDirty = dirty2 & ~0xE000;
                Object rememberedTick = composerImpl.rememberedValue();
                if (rememberedTick == empty) {
                    // The default tick drawer is a shared constant, remembered once.
                    rememberedTick = SharedDefaults.DEFAULT_BLOCK;
                    composerImpl.updateRememberedValue(rememberedTick);
                }
                tick = (ComposableBlock)rememberedTick;
                trackGap = CardLayouts.trackGap;
                cornerSize = CardLayouts.trackCornerSize;
                modifier3 = ColorScheme.EMPTY;
            }
            composerImpl.endDefaults();
            final int shifted = defaultsDirty << 3;
            // Each Track slot from modifier to cornerSize moves up one slot (<< 3), because
            // TrackImpl takes an extra second argument; for example, b at 0x380 becomes 0x1C00.
            // The this slot at 0xE000000 moves into changed1 at 0x70 through >> 21. The constants
            // 0x30000030 and 0x6 fill the constant slots.
            this.TrackImpl(rangeSlider, modifier3, b, textStyle, indicator, tick, trackGap, cornerSize, composerImpl, 0x30000030 | defaultsDirty & 0xE | shifted & 0x380 | shifted & 0x1C00 | shifted & 0xE000 | shifted & 0x380000 | shifted & 0x1C00000 | shifted & 0xE000000, defaultsDirty >> 21 & 0x70 | 0x6);
        }
        else {
            composerImpl.skipToGroupEnd();
            modifier3 = modifier2;
            indicator = indicatorDrawer;
            tick = tickDrawer;
        }
        final RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the values after defaulting, together with the original
            // changed flags.
            restartScope.block = new TrackRestart(this, rangeSlider, modifier3, b, textStyle, indicator, tick, trackGap, cornerSize, changed);
        }
    }
}
