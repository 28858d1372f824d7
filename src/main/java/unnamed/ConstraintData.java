package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

/**
 * One view's constraint in a constraint set as MultiHolder.parseConstraints (which nothing in the
 * tree calls) fills it from XML: the view id, the layout, motion, property and transform parts that
 * each load their own attributes, and the custom attributes by name. Reading the attributes is not
 * in the tree.
 */
public final class ConstraintData {
    /** One part of the constraint that loads its attributes from an XML element. */
    public static class Part {
        public void load(Context context, AttributeSet attributes) {
            throw new IllegalStateException("ConstraintData attributes: not in the tree");
        }
    }

    /** The layout part; also marks a guideline and a barrier's direction. */
    public static final class LayoutPart extends Part {
        public boolean isGuideline;
        public int barrierDirection;
    }

    public int id;
    public final LayoutPart layout = new LayoutPart();
    public final Part motion = new Part();
    public final Part propertySet = new Part();
    public final Part transform = new Part();
    public final HashMap<String, Object> custom = new HashMap<>();
}
