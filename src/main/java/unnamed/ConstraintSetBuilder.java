package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

/**
 * A constraint set as MultiHolder.parseConstraints (which nothing in the tree calls) builds it from
 * XML: the constraints by view id.
 */
public final class ConstraintSetBuilder {
    public final HashMap<Integer, ConstraintData> constraints = new HashMap<>();

    /**
     * The constraint an XML element (override: a ConstraintOverride) describes; reading its
     * attributes is not in the tree.
     */
    public static ConstraintData create(Context context, AttributeSet attributes, boolean override) {
        throw new IllegalStateException("ConstraintSetBuilder.create: not in the tree");
    }
}
