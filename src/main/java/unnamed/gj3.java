/*
 * Tree node with a parent link, an int state and a lazily created child list; the static Context
 * node, with state -1, acts as the root marker. Children are added with Service, searched by type
 * with Fragment, and their text is concatenated by getText, while toString walks the parent chain.
 */
package unnamed;

import java.util.ArrayList;

public class gj3 implements yi3 {
    /**
     * Root sentinel: its state is -1, which toString skips.
     */
    public static final gj3 Context;
    public ArrayList Fragment;
    public int Service;
    public w35 Application;
    public gj3 Activity;

    static {
        gj3 node = new gj3();
        node.Service = -1;
        Context = node;
    }

    public gj3(int state, gj3 parent) {
        this.Activity = parent;
        this.Service = state;
    }

    @Override
    public Object Activity(Polished visitor) {
        return visitor.Intent(this);
    }

    // Returns the first child that is an instance of the given class, or null
    public final gj3 Fragment(Class type) {
        ArrayList children = this.Fragment;
        yi3 found = null;
        if (children != null && children.size() > 0) {
            int size = children.size();
            for (int i = 0; i < size; i++) {
                yi3 child = (yi3) children.get(i);
                if (type.isInstance(child)) {
                    found = (yi3) type.cast(child);
                    break;
                }
            }
        }
        return (gj3) found;
    }

    public final void Service(yi3 child) {
        if (this.Fragment == null) {
            this.Fragment = new ArrayList();
        }
        this.Fragment.add(child);
    }

    @Override
    public final String getText() {
        ArrayList children = this.Fragment;
        // No children, or a null list, yields an empty string.
        if ((children != null ? children.size() : 0) == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < (this.Fragment != null ? this.Fragment.size() : 0); i++) {
            ArrayList current = this.Fragment;
            yi3 child = (current == null) || i >= current.size() ? null : (yi3) this.Fragment.get(i);
            sb.append(child.getText());
        }
        return sb.toString();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        gj3 node;
        // The walk goes from this node up to the root, so states print child first. For example,
        // states 5 under 3 under Context give "[5 3]": 5 is followed by a space because its
        // parent's state is not -1, 3 is not followed by one, and Context's -1 is skipped.
        for (node = this; node != null; node = node.Activity) {
            gj3 parent = node.Activity;
            int state = node.Service;
            if (state != -1) {
                sb.append(state);
            }
            if ((parent != null) && parent.Service != -1) {
                sb.append(" ");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    public gj3() {}
}
