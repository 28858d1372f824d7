/*
 * Captures every argument of one panel render call and replays it later. invoke treats its first
 * argument as the composer, adjusts the stored changed flags, and forwards all twelve stored
 * values to ComposeScreens.renderPanel before returning Unit. The second argument is ignored, so
 * the same instance can be invoked again with a fresh composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelledPanelRenderer implements TwoArgFunction {
    public final String label;
    public final float labelWeight;
    public final ValueBounds valueRange;
    public final int valueSteps;
    public final String unit;
    public final Function1 formatter;
    public final NoArgFunction content;
    public final Icon2 icon;
    public final long color;
    public final String description;
    /**
     * Only changedFlags is altered at call time; defaultFlags is passed through exactly as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LabelledPanelRenderer(String label, float labelWeight, ValueBounds valueBounds, int valueSteps, String unit, Function1 formatter, NoArgFunction content, Icon2 icon, long color, String description, int changedFlags, int defaultFlags) {
        this.label = label;
        this.labelWeight = labelWeight;
        this.valueRange = valueBounds;
        this.valueSteps = valueSteps;
        this.unit = unit;
        this.formatter = formatter;
        this.content = content;
        this.icon = icon;
        this.color = color;
        this.description = description;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        // ORing in 1 sets the lowest bit before the flags go through updateChangedFlags, while the
        // stored field itself stays unchanged.
        int flags = RecomposeScope.updateChangedFlags(this.changedFlags | 1);
        ComposeScreens.renderPanel(this.label, this.labelWeight, this.valueRange, this.valueSteps, this.unit, this.formatter, this.content, this.icon, this.color, this.description, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
