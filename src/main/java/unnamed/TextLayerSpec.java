/*
 * Holds settings for a text layer and acts as a ShapeFactory. Its create builds a TextLayer from
 * the measure scope, the composer and this spec, so the layer reads its settings from these
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class TextLayerSpec implements ShapeFactory {
    public final rc palette;
    public final ArrayList lines;
    public final ValueRange textStyle;
    public final ValueRange textMeasurer;
    public final rc layoutDirection;
    public final int constraints;
    public final int textCallback;
    public final float density;
    public final boolean maxLines;

    public TextLayerSpec(String text, rc palette, ArrayList lines, ValueRange textStyle, ValueRange textMeasurer, rc layoutDirection, int constraints, int textCallback, float density, boolean maxLines) {
        this.palette = palette;
        this.lines = lines;
        this.textStyle = textStyle;
        this.textMeasurer = textMeasurer;
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
        this.textCallback = textCallback;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final Layer create(zr2 measureScope, AnimationComposition owner, wn composer) {
        // Each call returns a new TextLayer, and all of them share this one spec.
        return new TextLayer(measureScope, composer, this);
    }
}
