package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class b02 {
    private b02() {
    }

    /**
     * The element names of the descriptor; a descriptor that keeps them already gives its own set.
     */
    public static Set Module(TypeNode typeNode) {
        if (typeNode instanceof iy) {
            return ((iy) typeNode).getReferences();
        }
        int count = typeNode.arity();
        HashSet names = new HashSet(count);
        for (int i = 0; i < count; i++) {
            names.add(typeNode.nameAt(i));
        }
        return names;
    }
}
