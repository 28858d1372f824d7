/*
 * Measures and places a slider built from two children tagged THUMB and TRACK. The thumb is
 * measured first with the incoming constraints. The track is then measured with those constraints
 * shrunk by the thumb's size along the slider's axis, so it gets the room left over. The layout
 * size, the track offset and the thumb position follow from the model's orientation, coerced
 * fraction, step count and tick fractions. The chosen width and height are written into the
 * model's states before the layout is returned.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements MeasurePolicy4 {
    public final SliderModel slider;

    public SliderMeasurePolicy(SliderModel sliderModel) {
        this.slider = sliderModel;
    }

    /**
     * Places the track first and then the thumb, reading the thumb's y from the holder when
     * placement runs.
     */
    private static final Unit placeParts(PlacedItem track, int trackX, int trackY, PlacedItem thumb, int thumbX, IntHolder thumbY, PlaceScope scope) {
        PlaceScope.place(trackX, track, trackY, scope);
        PlaceScope.place(thumbX, thumb, thumbY.element, scope);
        return Unit.INSTANCE;
    }

    @Override // MeasurePolicy4
    public final MeasureResult measure_3p2s80s(MeasureScope2 scope, List<? extends IntrinsicMeasurable> measurables, long j) {
        SliderModel model = this.slider;
        int steps = model.steps;
        float[] tickFractions = model.tickFractions;
        LayoutOrientation orientation = model.orientation;
        int size = measurables.size();
        int trackInset = 0;
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable thumbMeasurable = measurables.get(i);
            // Only the first child tagged THUMB and the first tagged TRACK are used; all other
            // children are ignored.
            if (LayoutUtils.layoutIdOf(thumbMeasurable) == SliderPart.THUMB) {
                PlacedItem thumb = thumbMeasurable.measure_BRTryo0(j);
                int size2 = measurables.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    IntrinsicMeasurable trackMeasurable = measurables.get(i2);
                    if (LayoutUtils.layoutIdOf(trackMeasurable) == SliderPart.TRACK) {
                        boolean atEdge = true;
                        LayoutOrientation vertical = LayoutOrientation.Vertical;
                        // A vertical slider shrinks the height by the thumb height; a horizontal
                        // one shrinks the width by the thumb width.
                        PlacedItem track = orientation == vertical
                                ? trackMeasurable.measure_BRTryo0(ConstraintsUtils.copy(ConstraintOffsets.offset(0, -thumb.height, 1, j), 0, 0, 0, 0, 14))
                                : trackMeasurable.measure_BRTryo0(ConstraintsUtils.copy(ConstraintOffsets.offset(-thumb.width, 0, 2, j), 0, 0, 0, 0, 11));
                        IntHolder thumbY = new IntHolder();
                        float fraction = model.coercedFraction();
                        // atEdge stays true only when the fraction equals the first or the last
                        // tick fraction. With no ticks, the first test compares against null.
                        if (!ObjectUtils.floatEquals(fraction, tickFractions.length == 0 ? null : Float.valueOf(tickFractions[0]))
                                && !ObjectUtils.floatEquals(fraction, FloatArrays.lastOrNull(tickFractions))) {
                            atEdge = false;
                        }
                        int inset = track.alignmentValue(AlignmentLines.TRACK_INSET);
                        // Integer.MIN_VALUE means the track reports no inset, so the inset stays
                        // 0.
                        if (inset != Integer.MIN_VALUE) {
                            trackInset = inset;
                        }
                        int width;
                        int height;
                        int trackX;
                        int trackY;
                        int thumbX;
                        if (orientation == vertical) {
                            width = Math.max(track.width, thumb.width);
                            int thumbHeight = thumb.height;
                            int trackHeight = track.height;
                            height = thumbHeight + trackHeight;
                            trackX = (width - track.width) / 2;
                            trackY = thumbHeight / 2;
                            thumbX = (width - thumb.width) / 2;
                            // Uses the same inset rule as the horizontal thumb offset, applied
                            // along the track height instead.
                            thumbY.element = steps > 0 && !atEdge ? LayoutUtils.roundToInt((trackHeight - trackInset * 2) * fraction) + trackInset
                                    : LayoutUtils.roundToInt(trackHeight * fraction);
                        } else {
                            width = thumb.width + track.width;
                            height = Math.max(track.height, thumb.height);
                            // The track starts half a thumb in, so a thumb offset counted from 0
                            // centres the thumb over the matching track point. For example, with
                            // track 200, thumb 20 and fraction 0.25: width 220, trackX 10, thumbX
                            // 50, and the thumb centre is 60 = 10 + 50. With steps set, away from
                            // an edge and an inset of 8, thumbX is round(184 * 0.25) + 8 = 54.
                            trackX = thumb.width / 2;
                            trackY = (height - track.height) / 2;
                            thumbX = steps > 0 && !atEdge ? LayoutUtils.roundToInt((track.width - trackInset * 2) * fraction) + trackInset
                                    : LayoutUtils.roundToInt(track.width * fraction);
                            thumbY.element = (height - thumb.height) / 2;
                        }
                        // Both states are updated during measurement, before placement runs.
                        model.widthState.setIntValue(width);
                        model.heightState.setIntValue(height);
                        OneArgFunction placement = given -> placeParts(track, trackX, trackY, thumb, thumbX, thumbY, (PlaceScope) given);
                        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
                    }
                }
                // Reached when a thumb exists but no child is tagged TRACK.
                Errors.noSuchElement("Collection contains no element matching the predicate.");
                Failures.unreachable();
                return null;
            }
        }
        // Reached when no child is tagged THUMB.
        Errors.noSuchElement("Collection contains no element matching the predicate.");
        Failures.unreachable();
        return null;
    }
}
