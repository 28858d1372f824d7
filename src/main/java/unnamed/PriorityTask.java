package unnamed;

/**
 * Priority is fixed at 10 whatever enabled and type hold.
 */
public final class PriorityTask extends SelectablePreference {
    public boolean enabled;
    public ItemTypePreference type;

    @Override
    public final int getPriority() {
        return 10;
    }
}
