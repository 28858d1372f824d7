package unnamed;

/**
 * Selectable preference whose priority is always 6.
 */
public final class PriorityConstant extends SelectablePreference {
    @Override
    public final int getPriority() {
        return 6;
    }
}
