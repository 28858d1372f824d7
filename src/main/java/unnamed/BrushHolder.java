package unnamed;

import java.util.List;

/** The linear gradient brush ({@link GradientBrush}) under the name some screens make and hold it by. */
public class BrushHolder extends hf2 {
    public BrushHolder(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
