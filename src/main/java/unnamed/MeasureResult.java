package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * What a measure policy returns: the measured size, the alignment lines it provides, and the
 * placement step that positions the measured children.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** {@link #getAlignmentLines} under the name ComposeUtils.alignmentLinePosition reads. */
    default Map alignmentLines() {
        return getAlignmentLines();
    }

    Function1 getRulers();

    void placeChildren();
}
