package unnamed;

/**
 * Where a navigation host keeps the composition state of its entries apart (the saveable state
 * holder that SettingsProvider.ViewModelHost hands each entry's content to): content composes
 * under key, so two entries keep their state apart even when they show one destination.
 */
public interface Destination {
    void content(Object key, ComposableLambdaImpl content, Composer composer, int changed);
}
