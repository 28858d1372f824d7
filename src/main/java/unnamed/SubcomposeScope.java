package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The receiver of a subcompose layout's measure block: the node's measure scope plus subcompose,
 * which composes content under slotId and returns its top nodes to measure.
 */
public interface SubcomposeScope extends MeasureScope2 {
    List<IntrinsicMeasurable> subcompose(Object slotId, Function2 content);
}
