package unnamed;

public final class ItemTypeProvider extends SelectablePreference {

    @Override
    public final int getItemType() {
        return 11;
    }
}
