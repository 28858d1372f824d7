package unnamed;

public final class ItemTypePreference extends Preference {

    @Override
    public final int Service() {
        return 9;
    }
}
