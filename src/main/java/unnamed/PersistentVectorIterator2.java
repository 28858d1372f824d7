/*
 * Walks a tree of 32-slot Object arrays as a list iterator, where Settings is the current index
 * and Preference is the size. path caches one node per level from root to leaf, with the leaf slot
 * at index & 31, and each move refills only the levels whose 5-bit index segment changed.
 */
package unnamed;

public final class PersistentVectorIterator2 extends Improved {
    public int levels;
    public Object[] path;
    public boolean reachedEnd;

    public PersistentVectorIterator2(Object[] root, int index, int size, int levels) {
        super(index, size);
        boolean atEnd;
        this.levels = levels;
        this.path = new Object[levels];
        if (index == size) {
            atEnd = true;
        } else {
            atEnd = false;
        }
        this.reachedEnd = atEnd;
        Object[] nodes = this.path;
        nodes[0] = root;
        // At the end position the path is built for index minus one, so previous can clear
        // reachedEnd without rebuilding; with size 40 at index 40, the path is built for 39.
        fillPath(index - (atEnd ? 1 : 0), 1);
    }

    // Element at the current index inside the leaf node at the end of the path.
    public final Object currentElement() {
        int leafIndex = this.Settings & 31;
        Object leaf = this.path[this.levels - 1];
        leaf.getClass();
        return ((Object[]) leaf)[leafIndex];
    }

    // Rebuilds the path below the deepest level whose index segment is not endLine.
    public final void shiftPath(int endLine) {
        int shift;
        // Counts the low 5-bit steps whose segment equals endLine; after next reaches 1024, the
        // segments at shifts 0 and 5 are 0, so shift ends at 10 and the lowest two levels are
        // refilled.
        for (shift = 0; ld5.Activity(this.Settings, shift) == endLine; shift += 5) {
        }
        if (shift > 0) {
            int level = this.levels - 1 - shift / 5;
            fillPath(this.Settings, level + 1);
        }
    }

    public final void fillPath(int endLine, int endIndex) {
        // With levels 3 and endIndex 1, shift starts at 10 for level 1 and drops to 5 for level 2.
        int shift = (this.levels - endIndex) * 5;
        for (int level = endIndex; level < this.levels; level++) {
            Object[] nodes = this.path;
            Object parent = nodes[level - 1];
            parent.getClass();
            nodes[level] = ((Object[]) parent)[ld5.Activity(endLine, shift)];
            shift -= 5;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object currentElement = currentElement();
            this.Settings++;
            if (this.Settings == this.Preference) {
                this.reachedEnd = true;
            } else {
                shiftPath(0);
            }
            return currentElement;
        }
        cx0.Fragment();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.Settings--;
            if (this.reachedEnd) {
                this.reachedEnd = false;
            } else {
                shiftPath(31);
            }
            return currentElement();
        }
        cx0.Fragment();
        return null;
    }
}
