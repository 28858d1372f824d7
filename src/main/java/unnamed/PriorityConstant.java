/*
 * A PriorityBase whose priority is always the fixed value 6.
 */
package unnamed;

public final class PriorityConstant extends PriorityBase {
    @Override
    public final int getPriority() {
        return 6;
    }
}
