package unnamed;

/**
 * What a preferences store does with a file it cannot read (as DataStore's corruption handler):
 * the handler ImageLoaderHolder and SettingsProvider.createStoreDelegate pass on to the store they
 * build. Written from its callers; none of them calls a member of it.
 */
public interface ErrorHandler {
}
