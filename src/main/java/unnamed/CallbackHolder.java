/*
 * Pairs a NodeGroup with an initially empty, untyped callback list; both fields are final.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackHolder {
    public final NodeGroup nodeGroup;
    public final ArrayList callbacks;

    public CallbackHolder(NodeGroup nodeGroup) {
        this.nodeGroup = nodeGroup;
        this.callbacks = new ArrayList();
    }
}
