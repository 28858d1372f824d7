/*
 * Reads the item children of an XML element into parallel arrays: for each item, a state set of
 * attribute ids (negative for false) and an ActionBase carrying an optional size. It also picks a
 * default item, and appends items at count.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateListInflater {

    public ActionBase defaultItem;
    public ActionBase[] items;
    public int count;
    public int[][] stateSets;

    public final void inflate(android.content.Context context, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        int next;
        // Only elements one level below the parser's current position are read as items of this
        // list.
        int depth = xmlResourceParser.getDepth() + 1;
        while (true) {
            next = xmlResourceParser.next();
            // Event 1 ends the document and event 3 is an end tag; an end tag above the item depth
            // closes the list.
            if (next != 1) {
                int depth2 = xmlResourceParser.getDepth();
                if (depth2 < depth && next == 3) {
                    return;
                }
                // Event 2 is a start tag; deeper tags and names other than item are skipped.
                if (next == 2 && depth2 <= depth) {
                    String name = xmlResourceParser.getName();
                    if (name.equals("item")) {
                        Resources resources = context.getResources();
                        int[] is = StyleableAttrs.itemAttrs;
                        // Without a theme, the attributes are read unstyled from the resources.
                        TypedArray obtainAttributes = theme == null ? resources.obtainAttributes(attributeSet, is) : theme.obtainStyledAttributes(attributeSet, is, 0, 0);
                        TypedWrapper dr = null;
                        TypedValue peekValue = obtainAttributes.peekValue(0);
                        if (peekValue != null) {
                            int type = peekValue.type;
                            // 5 is a dimension value, 6 a fraction value
                            if (type == 5) {
                                // Dimensions become whole pixels under the current display
                                // metrics, tagged 2; fractions are kept as a multiple of 1, tagged
                                // 1; any other type leaves no size.
                                dr = new TypedWrapper(TypedValue.complexToDimensionPixelSize(peekValue.data, obtainAttributes.getResources().getDisplayMetrics()), 2);
                            } else if (type == 6) {
                                dr = new TypedWrapper(peekValue.getFraction(1.0f, 1.0f), 1);
                            }
                        }
                        obtainAttributes.recycle();
                        int attributeCount = attributeSet.getAttributeCount();
                        int[] is2 = new int[attributeCount];
                        int i = 0;
                        for (int i2 = 0; i2 < attributeCount; i2++) {
                            int attributeNameResource = attributeSet.getAttributeNameResource(i2);
                            // An attribute with this one name resource is not part of the state;
                            // every other attribute counts as a state.
                            if (attributeNameResource != 2130970084) {
                                int i3 = i + 1;
                                // false states are stored negated
                                is2[i] = attributeSet.getAttributeBooleanValue(i2, false) ? attributeNameResource : -attributeNameResource;
                                i = i3;
                            }
                        }
                        // For example, attributes A true and B false give the set {A, -B};
                        // trimStateSet cuts the array down to the i entries filled.
                        int[] trimStateSet = StateSet.trimStateSet(is2, i);
                        ActionBase la = new ActionBase(8, false);
                        la.size = dr;
                        int i4 = this.count;
                        // The first item, or any item with no states, becomes the default, so a
                        // later empty item replaces an earlier default.
                        if (i4 == 0 || trimStateSet.length == 0) {
                            this.defaultItem = la;
                        }
                        // Both arrays must exist before the first item; when full they grow by
                        // ten, so count 10 with length 10 gives length 20.
                        if (i4 >= this.stateSets.length) {
                            int i5 = i4 + 10;
                            int[][] iArr2 = new int[i5][];
                            System.arraycopy(this.stateSets, 0, iArr2, 0, i4);
                            this.stateSets = iArr2;
                            ActionBase[] laArr = new ActionBase[i5];
                            System.arraycopy(this.items, 0, laArr, 0, i4);
                            this.items = laArr;
                        }
                        int[][] laArr2 = this.stateSets;
                        laArr2[i4] = trimStateSet;
                        ActionBase[] laArr3 = this.items;
                        laArr3[i4] = la;
                        this.count = i4 + 1;
                    }
                }
            } else {
                return;
            }
        }
    }
}
