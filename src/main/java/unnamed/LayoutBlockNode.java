package unnamed;

/**
 * The node of a layout modifier given as a lambda (Modifier.layout): the block measures the child
 * with the scope, the child and the constraints (boxed as ee0) and returns the layout's result.
 */
public final class LayoutBlockNode extends LayoutModifierNode implements MeasurePolicy3 {
    public vf1 block;

    public LayoutBlockNode(vf1 block) {
        this.block = block;
    }

    @Override
    public final boolean needsRemeasure() {
        // A new block can measure differently.
        return true;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 measureScope, IntrinsicMeasurable measurable, long constraints) {
        return (MeasureResult) this.block.Context(measureScope, measurable, new ee0(constraints));
    }
}
