/*
 * Draws a slider track into a DrawingScope: an inactive segment after the thumb, an active segment
 * before it, a stop indicator near the far end, and tick marks at the slider's step fractions. It
 * first derives shared geometry from the slider state: track length along the orientation, corner
 * radius, thumb position and the gap kept clear around the thumb. It then draws each part from
 * those numbers. Offsets and sizes are packed longs with x or width bits high and y or height bits
 * low; horizontal tracks are mirrored for right-to-left layout, and vertical ones are not.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;

public final class LinearItemLayout implements UnaryFunction, BlendModeHolder {
    /**
     * Supplies orientation, step fractions, the current fraction and thumb sizes; it is read on
     * every invoke.
     */
    public final RangeSlider slider;
    public final long inactiveTrackColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    public final float thumbTrackGapSize;
    public final float trackInsideCornerSize;
    /**
     * Optional; when null, no stop indicator is drawn and the last tick is drawn as a normal tick.
     */
    public final Function2 drawStopIndicator;
    public final ComposeFunction3 drawTick;

    public LinearItemLayout(RangeSlider slider, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor,
            long activeTickColor, float thumbTrackGapSize, float trackInsideCornerSize,
            Function2 drawStopIndicator, ComposeFunction3 drawTick) {
        this.slider = slider;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.thumbTrackGapSize = thumbTrackGapSize;
        this.trackInsideCornerSize = trackInsideCornerSize;
        this.drawStopIndicator = drawStopIndicator;
        this.drawTick = drawTick;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        boolean unspecifiedCorner = DpValue.dpEquals(Float.NaN, Float.NaN);
        ScrollAxis vertical = ScrollAxis.Vertical;
        RangeSlider state = this.slider;
        // When the corner is unspecified, it is half the track thickness so the ends are fully
        // round, e.g. a horizontal track 16 px tall gets 8 px; thickness is the width for vertical
        // tracks and the height for horizontal ones.
        float cornerPx = unspecifiedCorner
                ? (state.orientation == vertical ? Float.intBitsToFloat((int) (scope.getSize() >> 32))
                : Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) / 2 : scope.toPx(Float.NaN);
        TextDefaults painter = TextDefaults.INSTANCE;
        float[] tickFractions = state.stepFractions;
        float fraction = state.getFraction();
        float startThumbWidth = scope.intPxToDp(0);
        float startThumbHeight = scope.intPxToDp(0);
        // Thumb sizes are held in pixels; they are turned into dp here and back into pixels when
        // the gap is computed.
        float thumbWidth = scope.intPxToDp((int) state.horizontalThumbSize.getValue());
        float thumbHeight = scope.intPxToDp((int) state.verticalThumbSize.getValue());
        float cornerDp = scope.floatPxToDp(cornerPx);
        ScrollAxis orientation = state.orientation;
        int isVertical;
        if (orientation == vertical) {
            isVertical = 1;
        } else {
            isVertical = 0;
        }
        int isRtl;
        if (scope.getLayoutDirection() == LayoutDirection.Rtl) {
            isRtl = 1;
        } else {
            isRtl = 0;
        }
        // Horizontal tracks are drawn mirrored in right-to-left layouts.
        int isMirrored;
        if (isRtl != 0 && isVertical == 0) {
            isMirrored = 1;
        } else {
            isMirrored = 0;
        }
        float cornerSize = scope.toPx(cornerDp);
        long lengthBits;
        // Track length is the height for a vertical track and the width for a horizontal one.
        if (isVertical != 0) {
            lengthBits = scope.getSize() & 0xffffffffL;
        } else {
            lengthBits = scope.getSize() >> 32;
        }
        float trackLength = Float.intBitsToFloat((int) lengthBits);
        if (!EqualityChecks.floatEquals(0.0F, tickFractions.length == 0 ? null : Float.valueOf(tickFractions[0]))
                && !EqualityChecks.floatEquals(0.0F, ArraysKt.lastOrNull(tickFractions))) {}
        // onEndTick is 1 when the fraction equals the first or last step fraction; with no steps,
        // both comparisons are made against null.
        int onEndTick = !EqualityChecks.floatEquals(fraction, tickFractions.length == 0 ? null : Float.valueOf(tickFractions[0]))
                && !EqualityChecks.floatEquals(fraction, ArraysKt.lastOrNull(tickFractions)) ? 0 : 1;
        float thumbPosition;
        // With steps and the thumb between the ends, the position is inset by the corner radius on
        // both sides so it stays off the rounded ends, e.g. length 200, corner 8 and fraction 0.5
        // give 184 * 0.5 + 8 = 100.
        if (tickFractions.length == 0 || onEndTick != 0) {
            thumbPosition = ComposerUtil.interpolate(trackLength, 0.0F, fraction, 0.0F);
        } else {
            thumbPosition = (trackLength - 0.0F - 2 * cornerSize) * fraction + 0.0F + cornerSize;
        }
        int length = tickFractions.length;
        float insideCorner = scope.toPx(this.trackInsideCornerSize);
        float gap = this.thumbTrackGapSize;
        float thumbGap;
        // A positive gap keeps the gap plus half the thumb clear on each side of the thumb center,
        // e.g. a 6 px gap and a 4 px thumb give 8; otherwise no space is kept.
        if (DpValue.compareDp(gap, 0) > 0) {
            float halfThumb;
            float gapPx;
            if (isVertical != 0) {
                scope.toPx(startThumbHeight);
                scope.toPx(gap);
                halfThumb = scope.toPx(thumbHeight) / 2;
                gapPx = scope.toPx(gap);
            } else {
                scope.toPx(startThumbWidth);
                scope.toPx(gap);
                halfThumb = scope.toPx(thumbWidth) / 2;
                gapPx = scope.toPx(gap);
            }
            thumbGap = gapPx + halfThumb;
        } else {
            thumbGap = 0.0F;
        }
        long center = scope.getCenter();
        Float.intBitsToFloat((int) (isVertical != 0 ? center & 0xffffffffL : center >> 32));
        Function2 stopIndicator = this.drawStopIndicator;
        // The inactive segment is drawn only when the thumb plus its gap ends before trackLength -
        // cornerSize.
        if (thumbPosition < trackLength - thumbGap - cornerSize) {
            // Mirroring swaps which end gets the outer corner and which gets the inside corner
            // next to the thumb.
            float startCorner = isMirrored != 0 ? cornerSize : insideCorner;
            float endCorner = isMirrored != 0 ? insideCorner : cornerSize;
            float segmentStart = thumbPosition + thumbGap;
            float segmentLength = trackLength - segmentStart;
            long topLeft;
            if (isVertical != 0) {
                int xBits = Float.floatToRawIntBits(0.0F);
                topLeft = Float.floatToRawIntBits(segmentStart) & 0xffffffffL | (long) xBits << 32;
            } else {
                long xBits;
                int yBits;
                // In right-to-left layout the inactive part lies at the left edge, from x 0 to
                // width - segmentStart; in left-to-right layout it starts at segmentStart.
                if (isRtl != 0) {
                    xBits = Float.floatToRawIntBits(0.0F);
                    yBits = Float.floatToRawIntBits(0.0F);
                } else {
                    xBits = Float.floatToRawIntBits(segmentStart);
                    yBits = Float.floatToRawIntBits(0.0F);
                }
                topLeft = xBits << 32 | yBits & 0xffffffffL;
            }
            long segmentSize;
            if (isVertical != 0) {
                segmentSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(segmentLength) & 0xffffffffL;
            } else {
                long widthBits;
                int heightBits;
                if (isRtl != 0) {
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - segmentStart;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    widthBits = Float.floatToRawIntBits(width);
                    heightBits = Float.floatToRawIntBits(height);
                } else {
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    widthBits = Float.floatToRawIntBits(segmentLength);
                    heightBits = Float.floatToRawIntBits(height);
                }
                segmentSize = heightBits & 0xffffffffL | widthBits << 32;
            }
            TextDefaults.drawPath((DrawScope) scope, orientation, topLeft, segmentSize, this.inactiveTrackColor, startCorner, endCorner);
            long stopOffset;
            // The stop indicator sits one corner radius in from the far end and is centered across
            // the track; in right-to-left layout that end is at x = cornerSize.
            if (isVertical != 0) {
                long xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getCenter() >> 32)));
                stopOffset = Float.floatToRawIntBits(trackLength - cornerSize) & 0xffffffffL | xBits << 32;
            } else {
                long xBits;
                int yBits;
                if (isRtl != 0) {
                    float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                    xBits = Float.floatToRawIntBits(cornerSize);
                    yBits = Float.floatToRawIntBits(centerY);
                } else {
                    float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                    xBits = Float.floatToRawIntBits(trackLength - cornerSize);
                    yBits = Float.floatToRawIntBits(centerY);
                }
                stopOffset = xBits << 32 | yBits & 0xffffffffL;
            }
            if (stopIndicator != null) {
                stopIndicator.invoke(scope, new PointValue(stopOffset));
            }
        }
        // The active segment runs from the track start up to the near edge of the thumb gap.
        float activeEnd = thumbPosition - thumbGap;
        float activeStartCorner;
        if (isMirrored == 0) {
            activeStartCorner = cornerSize;
        } else {
            activeStartCorner = insideCorner;
        }
        float activeEndCorner = isMirrored != 0 ? cornerSize : insideCorner;
        float activeLength;
        if (isMirrored != 0) {
            activeLength = activeEnd;
        } else {
            activeLength = activeEnd - 0.0F;
        }
        // It is skipped when it is no longer than its start corner, e.g. a thumb at 10 with a gap
        // of 8 leaves 2 px, which is below an 8 px corner.
        if (activeLength > activeStartCorner) {
            long xBits;
            int yBits;
            if (isVertical != 0) {
                xBits = Float.floatToRawIntBits(0.0F);
                yBits = Float.floatToRawIntBits(0.0F);
            } else if (isRtl != 0) {
                // In right-to-left layout the active part sits against the right edge, starting at
                // width - activeEnd.
                xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - activeEnd);
                yBits = Float.floatToRawIntBits(0.0F);
            } else {
                xBits = Float.floatToRawIntBits(0.0F);
                yBits = Float.floatToRawIntBits(0.0F);
            }
            long topLeft = xBits << 32 | yBits & 0xffffffffL;
            long segmentSize;
            if (isVertical != 0) {
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
                segmentSize = Float.floatToRawIntBits(activeLength) & 0xffffffffL | widthBits << 32;
            } else {
                long widthBits;
                int heightBits;
                if (isRtl != 0) {
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    widthBits = Float.floatToRawIntBits(activeEnd);
                    heightBits = Float.floatToRawIntBits(height);
                } else {
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    widthBits = Float.floatToRawIntBits(activeLength);
                    heightBits = Float.floatToRawIntBits(height);
                }
                segmentSize = widthBits << 32 | heightBits & 0xffffffffL;
            }
            TextDefaults.drawPath((DrawScope) scope, orientation, topLeft, segmentSize, this.activeTrackColor, activeStartCorner, activeEndCorner);
        }
        // Ticks are spaced between the two corner insets, matching the inset thumb position used
        // for stepped sliders.
        float tickStart = 0.0F + cornerSize;
        float tickEnd = trackLength - cornerSize;
        float gapStart = thumbPosition - thumbGap;
        float gapEnd = thumbPosition + thumbGap;
        int index = 0;
        for (float tick : tickFractions) {
            int nextIndex = index + 1;
            // The last tick is replaced by the stop indicator when one is drawn.
            if (stopIndicator == null || index != tickFractions.length - 1) {
                // Tick position is interpolated between the insets; ticks within gapStart..gapEnd,
                // under the thumb or its gap, are not drawn.
                float tickPosition = MathUtils2.lerp(tickStart, tickEnd, tick);
                if (!(tickPosition >= gapStart) || !(tickPosition <= gapEnd)) {
                    long xBits;
                    long yBits;
                    if (isVertical != 0) {
                        xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getCenter() >> 32)));
                        yBits = Float.floatToRawIntBits(tickPosition);
                    } else {
                        int yRaw;
                        if (isRtl != 0) {
                            // Right-to-left layout mirrors the tick across the width.
                            float x = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - tickPosition;
                            float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                            xBits = Float.floatToRawIntBits(x);
                            yRaw = Float.floatToRawIntBits(centerY);
                        } else {
                            float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                            xBits = Float.floatToRawIntBits(tickPosition);
                            yRaw = Float.floatToRawIntBits(centerY);
                        }
                        yBits = yRaw;
                    }
                    PointValue tickOffset = new PointValue(yBits & 0xffffffffL | xBits << 32);
                    // A tick between 0 and activeEnd lies on the active part and takes the active
                    // color; all others take the inactive color.
                    long colorBits = tickPosition >= 0.0F && tickPosition <= activeEnd ? this.activeTickColor : this.inactiveTickColor;
                    ColorValue2 tickColor = new ColorValue2(colorBits);
                    this.drawTick.invoke(scope, tickOffset, tickColor);
                }
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
