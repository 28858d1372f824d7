package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Clicks of the GPU screen's segments and fields, told apart by kind: 14 selects the first of two
 * segments (the state becomes true), 15 the second (false), 16 clears a field's text (""); 24 is
 * the button atop the material home (GpuInfoContentLambda kind 18), which raises the home's flag.
 */
public final class SegmentActionLambda implements Function0 {
    public final ValueSink state;
    public final int kind;

    public SegmentActionLambda(ValueSink state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No click of kind " + this.kind);
        }
    }
}
