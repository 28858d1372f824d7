/*
 * Holds a fixed measure result: the width, height, alignment-line map and rulers function given to
 * the constructor are stored unchanged and returned by the getters. Placing children does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class LayoutSnapshot2 implements MeasureResult {
    public final int width;
    public final int height;
    public final Function1 rulers;
    public final Map alignmentLines;

    public LayoutSnapshot2(int width, int height, Map alignmentLines, Function1 rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }

    /**
     * Placement is a no-op, so this result only reports a size and lines.
     */
    @Override
    public void placeChildren() {}

    @Override
    public Map getAlignmentLines() { return alignmentLines; }

    @Override
    public int getWidth() { return width; }

    @Override
    public Function1 getRulers() { return rulers; }

    @Override
    public int getHeight() { return height; }
}
