/*
 * Stores a finished measurement for the MeasureResult interface: width, height, alignment lines
 * and rulers are returned exactly as given, and placeChildren runs the stored placement function
 * against a placer from the stored scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

/** Implementation of MeasureResult holding the values it was created with. */
public final class ConfigHolder implements MeasureResult {
    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final void placeChildren() {
        // The placer is read from scope on each call rather than captured at construction, so
        // placement uses whatever placer the scope holds at that moment.
        Placer placer = scope.placer;
        placement.invoke(placer);
    }

    @Override
    public final Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public final Function1 getRulers() {
        return rulers;
    }

    public final int width;
    public final Map alignmentLines;
    public final PlacementScope scope;
    public final int height;
    public final Function1 rulers;
    public final Function1 placement;
    public ConfigHolder(int width, int height, Map alignmentLines,
                        Function1 rulers, Function1 placement,
                        PlacementScope scope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placement = placement;
        this.scope = scope;
    }


}
