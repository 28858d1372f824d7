/*
 * A three-argument function whose behaviour is picked by kind, with argument as its captured
 * value. Kind 0 measures one child and lays it out at the child's own size. Every other kind sets
 * a modifier and a key hash on a node through the updater's composer.
 */
package unnamed;

import java.util.Collections;

public final class ActionFunction extends IndexedValue3 implements ComposableBlock {
    public final int kind;
    public final Object argument;

    public ActionFunction(int kind, Object argument) {
        super(3);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                MeasureScope2 measure = (MeasureScope2) p1;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) p2;
                // The constraints arrive boxed, so the packed long is read out of its wrapper
                // before measuring.
                long constraints = ((ConstraintsUnpacker) p3).value;
                PlaceableItem placeable = measurable.measure_BRTryo0(constraints);
                int width = placeable.width;
                int height = placeable.height;
                // The placement action carries the measured child and the captured argument cast
                // to ContentTransform, so an argument of another type throws ClassCastException
                // here.
                PlaceAction action = new PlaceAction(
                        7,
                        placeable,
                        (ContentTransform) argument);
                return measure.layout(width, height, Collections.EMPTY_MAP, action);
            default:
                SkippableUpdater updater = (SkippableUpdater) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // The key hash is read from the composer passed as p2, but the node is written
                // through the updater's own composer.
                int code = Long.hashCode(((ComposerImpl) composer).keyHash);
                Modifier2 materialized = ComposeNodes.materialize(composer, (Modifier2) argument);
                ComposerImpl current = (ComposerImpl) updater.composer;
                current.startGroup(509942095);
                ComposeKeys.CONSTRUCTOR.getClass();
                NodeUpdater.set(current, ComposeKeys.SET_MODIFIER, materialized);
                NodeUpdater.set(current, code, ComposeKeys.SET_KEY_HASH);
                current.endGroup(false);
                return Unit.INSTANCE;
        }
    }
}
