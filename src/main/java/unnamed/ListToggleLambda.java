package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click of the list card: flips its remembered expanded state. kind is the case number the
 * caller gives; this class has the one case.
 */
public final class ListToggleLambda implements Function0 {
    public final ValueSink expanded;
    public final int kind;

    public ListToggleLambda(ValueSink expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
