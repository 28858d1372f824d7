/*
 * Only overrides getPriority to return a constant 11.
 */
package unnamed;

public final class ItemTypeProvider extends PriorityBase {

    @Override
    public final int getPriority() {
        return 11;
    }
}
