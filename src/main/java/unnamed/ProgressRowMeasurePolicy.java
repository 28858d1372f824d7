package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Lays out a slider card's row: the thumb box at the value's point of the track, the track box
 * between half a thumb in from each end, both centred vertically; the measured track height and
 * row width go to the state.
 */
public final class ProgressRowMeasurePolicy implements MeasurePolicy4 {
    public final RangeSlider state;

    public ProgressRowMeasurePolicy(RangeSlider state) {
        this.state = state;
    }

    private static IntrinsicMeasurable withId(List<? extends IntrinsicMeasurable> measurables, TrackMode id) {
        for (IntrinsicMeasurable measurable : measurables) {
            Object data = measurable.getParentData();
            if (data instanceof LayoutIdData && ((LayoutIdData) data).layoutId == id) {
                return measurable;
            }
        }
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope2 scope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
        final PlaceableItem thumb = withId(measurables, TrackMode.THUMB).measure_BRTryo0(constraints);
        int maxWidth = ConstraintsUnpacker.maxWidth(constraints);
        // the track's width bounds are the row's minus the thumb's width
        long trackConstraints = ConstraintsUnpacker.create(
                Math.max(0, ConstraintsUnpacker.minWidth(constraints) - thumb.width),
                maxWidth == ConstraintsUnpacker.INFINITY ? maxWidth : Math.max(0, maxWidth - thumb.width),
                0, ConstraintsUnpacker.maxHeight(constraints));
        final PlaceableItem track = withId(measurables, TrackMode.TRACK).measure_BRTryo0(trackConstraints);
        final int width = thumb.width + track.width;
        final int height = Math.max(track.height, thumb.height);
        state.horizontalSize.setValue(width);
        state.verticalSize.setValue(height);
        final int trackX = thumb.width / 2;
        final int thumbX = Math.round(track.width * state.getFraction());
        final int trackY = (height - track.height) / 2;
        final int thumbY = (height - thumb.height) / 2;
        return scope.layout(width, height, Collections.EMPTY_MAP, placementScope -> {
            Event event = (Event) placementScope;
            event.placeRelative(track, trackX, trackY, 0.0f);
            event.placeRelative(thumb, thumbX, thumbY, 0.0f);
            return Unit.INSTANCE;
        });
    }
}
