package unnamed;

import java.util.List;

/** The linear gradient brush ({@link GradientBrush}) under the short name some screens make it by. */
public class hf2 extends GradientBrush {
    public hf2(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
