package unnamed;

public final class ItemTypeProvider extends SelectablePreference {

    @Override
    public final int getPriority() {
        return 11;
    }
}
