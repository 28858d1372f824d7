package unnamed;

import kotlin.jvm.functions.Function2;

/** The step run on a layout node after its values are set (the check that it is not deactivated). */
public interface NodeInit extends Function2 {
}
