/*
 * Holds a kind code and a value, usually a list of child entries, and builds that list by walking
 * a SourceInfoGroup tree. search descends the tree recursively and calls addChild for each match,
 * and addChild appends a ChildEntry to value. getChildren, isEmpty and the kind-0 toString read
 * the same list back. newThread always throws.
 */
package unnamed;

import android.graphics.RenderEffect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChildSourceNode implements ChildSource, java.util.concurrent.ThreadFactory {
    /** As the run loop's thread factory (ReportingExecutor), which nothing in the tree creates. */
    @Override
    public java.lang.Thread newThread(Runnable task) {
        throw new IllegalStateException("ChildSourceNode.newThread: not in the tree");
    }

    public final int kind;
    public Object value;
    public ChildSourceNode(List list) {
        this.kind = 0;
        this.value = list;
    }

    /**
     * Kind 2 leaves value null and kind 3 holds SettingsReader.Simple(FALSE). Every other kind starts with an
     * empty ArrayList. The list constructor always uses kind 0.
     */
    public ChildSourceNode(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                return;
            case 3:
                this.value = SettingsReader.Simple(Boolean.FALSE);
                return;
            default:
                this.value = new ArrayList();
                return;
        }
    }


    public abstract RenderEffect renderEffect();


    /**
     * Scanning stops at the first child that matches or has an unexpected type. A group with null
     * children counts as a match at the given index. A nested match is recorded innermost first: a
     * leaf found inside subgroup S adds entry 0 from the recursive call, then entry 0 for S at
     * this level.
     */
    public boolean search(int index, SourceInfoGroup group, Object target) {
        ArrayList arrayList = group.children;
        if (arrayList == null) {
            addChild(index, group, null);
            return true;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object child = arrayList.get(i);
            if (child instanceof SourceInfoLeaf) {
                if (child.equals(target)) {
                    addChild(0, group, child);
                    return true;
                }
            } else if (child instanceof SourceInfoGroup) {
                if (search(index, (SourceInfoGroup) child, target)) {
                    addChild(0, group, child);
                    return true;
                }
            } else {
                // Any child that is neither leaf nor group ends the scan with false, even if later
                // siblings would match.
                Bundle.Config(child, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

  

    /**
     * The cast needs value to be an ArrayList, which only the int constructor's default branch
     * guarantees.
     */
    public void addChild(int index, SourceInfoGroup group, Object child) {
        // Only the index is recorded; group and child are not stored in the entry.
        ChildEntry entry = new ChildEntry(index, null, null);
        ((ArrayList) this.value).add(entry);
    }

    @Override
    public List getChildren() {
        return (List) this.value;
    }

    @Override
    public boolean isEmpty() {
        List list = (List) this.value;
        // A single element also counts as empty when that element reports itself empty; the cast
        // needs it to be a Completable2.
        return list.isEmpty() || (list.size() == 1 && ((Completable2) list.get(0)).isEmpty());
    }

    public void addIfMatch(int index, Object candidate, SourceInfoGroup group, Object extra) {
        // A child is recorded, with a null child, only when this check returns true.
        if (!ObjectUtils.Singleton(candidate, Empty.Activity)) {
            return;
        }
        addChild(index, group, null);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                List list = (List) this.value;
                // An empty list yields "", otherwise text such as "values=[a, b]".
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
