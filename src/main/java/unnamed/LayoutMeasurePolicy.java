/*
 * Computes where content is placed inside a container. It adds a fixed spacing to the requested
 * vertical position, then tries three horizontal and three vertical candidates in turn, keeping
 * the first whose result fits, and hands the chosen position to the placer. Positions travel as
 * packed longs, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy implements OffsetProvider {
    public final ValueSink holder;
    public final GpuInfoContentLambda placer;
    public final HorizontalPositioner topPositioner;
    public final HorizontalPositioner centerPositioner;
    public final HorizontalAlignment startAlignment;
    public final HorizontalAlignment endAlignment;
    public final VerticalOffsetAlignment startOffset;
    public final VerticalOffsetAlignment endOffset;
    public final VerticalMarginArrangement startMargin;
    public final VerticalMarginArrangement endMargin;
    public final int spacing;

    public LayoutMeasurePolicy(DensityScale density, int i, ValueSink holder, GpuInfoContentLambda placer) {
        // The density-scaled Dimensions.SPACING feeds only the two margin candidates, while the
        // integer argument becomes the spacing added to every requested y.
        int j = density.toPx(Dimensions.SPACING);
        this.spacing = i;
        this.holder = holder;
        this.placer = placer;

        // Candidate order matters: measure tries the two fixed positioners before the one chosen
        // by container size, and the last one in each list is taken whatever it returns.
        AlignmentKind start = Alignments.Top;
        this.topPositioner = new HorizontalPositioner(start, start, 0);

        AlignmentKind end = Alignments.Bottom;
        this.centerPositioner = new HorizontalPositioner(end, end, 0);

        this.startAlignment = new HorizontalAlignment(ThermalComposables.PRIMARY);
        this.endAlignment = new HorizontalAlignment(ThermalComposables.SECONDARY);

        this.startOffset = new VerticalOffsetAlignment(Alignments.Start, Alignments.End, 0);
        this.endOffset = new VerticalOffsetAlignment(Alignments.End, Alignments.Start, 0);
        this.startMargin = new VerticalMarginArrangement(Alignments.Start, j);
        this.endMargin = new VerticalMarginArrangement(Alignments.End, j);
    }

    @Override
    public final long measure(MeasureScope2 scope, long desiredOffset, LayoutDirection layoutDirection, long paddingOffset) {
        ValueHolder valueHolder = this.holder;
        if (valueHolder != null) {
            valueHolder.getValue();
        }

        // For a desiredOffset with x 100 and y 50 and a spacing of 8, mergedOffset holds x 100 and
        // y 58. Masking the low half keeps a negative y from overwriting the high half.
        int desiredX = (int) (desiredOffset >> 32);
        int desiredY = (int) (desiredOffset & 0xFFFFFFFFL);

        // The spacing is added to the vertical (low) half of the packed offset.
        desiredY += this.spacing;

        long mergedOffset = (((long) desiredX) << 32) | (desiredY & 0xFFFFFFFFL);

        int containerWidth = (int) (scope.size() >> 32);
        int desiredXAdjusted = (int) (mergedOffset >> 32);

        // The third horizontal candidate depends on size: startAlignment is used when the
        // container width, taken from the high half of scope.size(), is under half the requested
        // x, and endAlignment otherwise.
        HorizontalAlignment leftBias = containerWidth < desiredXAdjusted / 2 ? this.startAlignment : this.endAlignment;

        List xCandidates = ArrayUtils2.toList(new AxisMeasurable[]{
                this.topPositioner,
                this.centerPositioner,
                leftBias
        });

        int xResult = 0;
        for (int i = 0; i < xCandidates.size(); i++) {
            AxisMeasurable candidate = (AxisMeasurable) xCandidates.get(i);

            int availableWidth = (int) (paddingOffset >> 32);

            int candidateOutput = candidate.measure(scope, mergedOffset, availableWidth, layoutDirection);

            // A candidate is accepted when its result is non-negative and the available width,
            // taken from the high half of paddingOffset, plus that result stays within the
            // requested x. With x 100 and width 40, a result of 70 sums to 110 and is skipped,
            // while 50 sums to 90 and is kept; the last candidate is kept even if it fails.
            if (i == xCandidates.size() - 1 || (candidateOutput >= 0 && availableWidth + candidateOutput <= desiredXAdjusted)) {
                xResult = candidateOutput;
                break;
            }
        }

        int xFinal = xResult;

        int desiredYAdjusted = (int) (mergedOffset & 0xFFFFFFFFL);
        int containerSecondary = (int) (scope.size() & 0xFFFFFFFFL);
        // The vertical pass mirrors the horizontal one, using the low halves of scope.size(),
        // mergedOffset and paddingOffset.
        VerticalMarginArrangement verticalPicker = containerSecondary < desiredYAdjusted / 2 ? this.startMargin : this.endMargin;

        List yCandidates = ArrayUtils2.toList(new SizeCalculator[]{
                this.startOffset,
                this.endOffset,
                verticalPicker
        });

        int yResult = 0;
        for (int i = 0; i < yCandidates.size(); i++) {
            SizeCalculator candidate = (SizeCalculator) yCandidates.get(i);

            int paddingSecondary = (int) (paddingOffset & 0xFFFFFFFFL);
            int candidateWidth = candidate.measure(scope, mergedOffset, paddingSecondary);

            if (i == yCandidates.size() - 1 || (candidateWidth >= 0 && paddingSecondary + candidateWidth <= desiredYAdjusted)) {
                yResult = candidateWidth;
                break;
            }
        }

        int yFinal = yResult;

        // Only the placer sees the result merged with paddingOffset through MathUtils2.combine;
        // the caller gets the bare chosen offset.
        long offset = (((long) xFinal) << 32) | (yFinal & 0xFFFFFFFFL);

        long finalOffset = MathUtils2.combine(offset, paddingOffset);
        this.placer.place(scope, finalOffset);

        return offset;
    }
}
