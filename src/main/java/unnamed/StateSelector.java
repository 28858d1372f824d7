/*
 * Maps Android state sets to EdgeShape values. Entries are kept in insertion order in two parallel
 * arrays that grow in steps of ten. inflate turns each item tag one level below the current
 * element into an entry. getValue returns the first entry whose state set matches, then the first
 * entry matching the wildcard set, then defaultValue.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateSelector {
    public int size;
    public EdgeShape defaultValue;
    public int[][] stateSets = new int[10][];
    public EdgeShape[] values = new EdgeShape[10];

    public static StateSelector of(EdgeShape kh) {
        StateSelector csl = new StateSelector();
        // The single wildcard entry also becomes defaultValue, so every lookup returns kh.
        csl.addState(StateSet.WILD_CARD, kh);
        return csl;
    }

    public void addState(int[] states, EdgeShape val) {
        int i = this.size;
        // The first entry, or any later entry with an empty state set, overwrites defaultValue, so
        // the last such entry wins.
        boolean wild = (i == 0 || states.length == 0);
        if (wild) {
            this.defaultValue = val;
        }
        // Growth example: adding an eleventh entry at size 10 copies both arrays into new arrays
        // of 20.
        if (i >= this.stateSets.length) {
            int capacity = i + 10;
            int[][] nss = new int[capacity][];
            System.arraycopy(this.stateSets, 0, nss, 0, i);
            this.stateSets = nss;

            EdgeShape[] nvs = new EdgeShape[capacity];
            System.arraycopy(this.values, 0, nvs, 0, this.size);
            this.values = nvs;
        }
        this.stateSets[this.size] = states;
        this.values[this.size] = val;
        this.size++;
    }

    public void inflate(android.content.Context context, XmlResourceParser xrp,
                        AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // Reading stops at the end of the document (type 1) or at an end tag (type 3) above the
        // item depth.
        int depth = xrp.getDepth() + 1;
        while (true) {
            int type = xrp.next();
            if (type == 1) {
                return;
            }
            int depth2 = xrp.getDepth();
            if (depth2 < depth && type == 3) {
                return;
            }
            if (type == 2 && depth2 <= depth && xrp.getName().equals("item")) {
                Resources res = context.getResources();
                int[] attrIds = StyleableAttrs.ITEM;
                TypedArray a;
                // Without a theme, attributes are read without resolving theme references.
                if (theme == null) {
                    a = res.obtainAttributes(attrs, attrIds);
                } else {
                    a = theme.obtainStyledAttributes(attrs, attrIds, 0, 0);
                }
                FixedEdgeShape fallback = new FixedEdgeShape(0.0f);
                // Attribute index 5 supplies the shape, with a FixedEdgeShape of 0 when it is
                // absent.
                EdgeShape val = ShapeReader.getEdgeShape(a, 5, fallback);
                // The TypedArray is recycled before the state loop, which reads from attrs
                // directly.
                a.recycle();

                // Every other attribute becomes a state: positive when true, negated when false.
                int attrCount = attrs.getAttributeCount();
                int[] states = new int[attrCount];
                int index = 0;
                for (int i = 0; i < attrCount; i++) {
                    int attrId = attrs.getAttributeNameResource(i);
                    // This one resource ID is kept out of the state set.
                    if (attrId != 2130968958) {
                        if (!attrs.getAttributeBooleanValue(i, false)) {
                            attrId = -attrId;
                        }
                        states[index] = attrId;
                        index++;
                    }
                }
                // trimStateSet cuts the array down to the index entries actually filled.
                addState(StateSet.trimStateSet(states, index), val);
            }
        }
    }

    public EdgeShape getValue(int[] stateSet) {
        int idx = -1;
        int[][] states = this.stateSets;
        for (int i = 0, n = this.size; i < n; i++) {
            // Matching follows StateSet rules: positive IDs must be present and negative IDs must
            // be absent.
            if (StateSet.stateSetMatches(states[i], stateSet)) {
                idx = i;
                break;
            }
        }
        // The fallback picks an entry that matches the wildcard set; if there is none,
        // defaultValue is returned, which is null when no entry was ever added.
        if (idx < 0) {
            int[] wild = StateSet.WILD_CARD;
            for (int i = 0, n = this.size; i < n; i++) {
                if (StateSet.stateSetMatches(states[i], wild)) {
                    idx = i;
                    break;
                }
            }
        }
        return idx >= 0 ? this.values[idx] : this.defaultValue;
    }
}
