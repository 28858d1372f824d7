/*
 * Supplies default view-model creation extras and the default view-model creator.
 */
package unnamed;

public interface DefaultViewModelOwner {

    public abstract CreationExtras getDefaultViewModelCreationExtras();

    public abstract ViewModelCreator getDefaultViewModelProviderFactory();
}
