/*
 * Base for helper widgets that size their children through a measurer obtained from the parent
 * BasicHelper. measure sizes one widget for the given behaviours and hints, and measureChildren
 * walks the first helperCount entries of children. Both paths share the single measureParams
 * object: inputs are written into it, the measurer fills its out fields, and the results are
 * copied onto the widget. Calls must therefore not overlap. setMeasure records the helper's own
 * size, which the getters return.
 */
package unnamed;

public abstract class MeasurableLayout extends ConstraintHelper {
    public int cacheA;
    public int cacheB;
    public int cacheC;
    public int cacheD;
    public int cacheE;
    public int cacheF;
    public MeasureCallback measurer;
    public MeasureParams measureParams;
    public int measuredWidth;
    public int measuredHeight;
    public boolean forceMeasure;

    /**
     * Flags each non-null child among the first helperCount entries as in pre-layout; empty slots
     * are skipped.
     */
    @Override
    public final void updatePreLayout() {
        int i = 0;
        while (true) {
            int i2 = this.helperCount;
            if (i < i2) {
                ConstraintWidget child = this.children[i];
                if (child != null) {
                    child.inPreLayout = true;
                }
                i++;
            } else {
                return;
            }
        }
    }

    public int getMeasuredHeight() {
        return this.measuredHeight;
    }

    public int getMeasuredWidth() {
        return this.measuredWidth;
    }

    public void measure(int paddingTop, int paddingBottom, int width, int height) {
    }

    public void measure(ConstraintWidget widget, DimensionBehaviour horizontalBehavior, int widthHint, DimensionBehaviour verticalBehavior, int heightHint) {
        // Until a measurer is cached, it is fetched from the parent, which must be a BasicHelper;
        // with no parent and nothing cached, the call on measurer fails.
        MeasureParams params = this.measureParams;
        while (this.measurer == null && this.parent != null) {
            this.measurer = ((BasicHelper) this.parent).getMeasurer();
        }
        // outBaseline goes to hasBaseline and outFlags to setBaseline, as the measurer left them.
        params.widthBehavior = horizontalBehavior;
        params.heightBehavior = verticalBehavior;
        params.width = widthHint;
        params.height = heightHint;
        ((WidgetMeasurer) this.measurer).measure(widget, params);
        widget.setWidth(params.outWidth);
        widget.setHeight(params.outHeight);
        widget.hasBaseline = params.outBaseline;
        widget.setBaseline(params.outFlags);
    }

    public boolean measureChildren() {
        MeasureCallback widgetMeasurer;
        MeasureParams params = this.measureParams;
        // The parent is asked afresh on every call; with no parent, or a parent with no measurer,
        // nothing is measured and false is returned.
        if (this.parent != null) {
            widgetMeasurer = ((BasicHelper) this.parent).getMeasurer();
        } else {
            widgetMeasurer = null;
        }
        if (widgetMeasurer != null) {
            int i = 0;
            while (true) {
                int i2 = this.helperCount;
                if (i >= i2) {
                    return true;
                }
                ConstraintWidget child = this.children[i];
                if (child != null && !(child instanceof Guideline)) {
                    DimensionBehaviour horizontalBehavior = child.getDimensionBehaviour(0);
                    DimensionBehaviour verticalBehavior = child.getDimensionBehaviour(1);
                    // A child is skipped only when both sides are MATCH_CONSTRAINT with defaults
                    // other than 1; a child with MATCH_CONSTRAINT width (default 0) and any other
                    // height is still measured, its width asked as WRAP_CONTENT.
                    if (horizontalBehavior != DimensionBehaviour.MATCH_CONSTRAINT || child.matchConstraintDefaultWidth == 1 || verticalBehavior != DimensionBehaviour.MATCH_CONSTRAINT || child.matchConstraintDefaultHeight == 1) {
                        if (horizontalBehavior == DimensionBehaviour.MATCH_CONSTRAINT) {
                            horizontalBehavior = DimensionBehaviour.WRAP_CONTENT;
                        }
                        if (verticalBehavior == DimensionBehaviour.MATCH_CONSTRAINT) {
                            verticalBehavior = DimensionBehaviour.WRAP_CONTENT;
                        }
                        params.widthBehavior = horizontalBehavior;
                        params.heightBehavior = verticalBehavior;
                        // The child's current size is the hint; true comes back once every slot
                        // has been visited.
                        params.width = child.getWidth();
                        params.height = child.getHeight();
                        ((WidgetMeasurer) widgetMeasurer).measure(child, params);
                        child.setWidth(params.outWidth);
                        child.setHeight(params.outHeight);
                        child.setBaseline(params.outFlags);
                    }
                }
                i++;
            }
        } else {
            return false;
        }
    }

    public void setMeasure(int i, int i2) {
        this.measuredWidth = i;
        this.measuredHeight = i2;
    }
}
