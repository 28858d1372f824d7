package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin collection builders ({@link ArrayUtils2}) under the name some helpers call them by. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** A read-only list of the elements. */
    public static List listOf(Object[] elements) {
        return ArrayUtils2.listOf(elements);
    }

    /** A new mutable ArrayList holding the elements. */
    public static ArrayList arrayListOf(Object[] elements) {
        return ArrayUtils2.asMutableList(elements);
    }

    /** A count went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        ArrayUtils2.throwCountOverflow();
    }

    /** The flow of block (SemanticsHelper.stateFlow, called by nothing in the tree): not in the tree. */
    public static FlowHandle wrapFlow(BlockFlow flow) {
        throw new IllegalStateException("SharedUtils.wrapFlow: not in the tree");
    }
}
