package unnamed;

/**
 * The initializer that SettingsProvider.ViewModelHost gives the view model factory (kind 13): a
 * new {@link EntryIdViewModel} for the creation extras it is called with. No other kind is
 * called.
 */
public final class CreatorLambda implements BlendModeHolder {
    public final int kind;

    public CreatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        if (this.kind != 13) {
            throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
        return new EntryIdViewModel();
    }
}
