/*
 * Supplies a data store value lazily, and the type given at construction picks which one. Type 0
 * builds a new store for the file from the owner's store state, and it refuses a file that is
 * already claimed. Any other type returns the handle of the owner's lazily held instance. Every
 * throwable, checked ones included, leaves through sneakyThrow unchanged.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreProvider implements NoArgFunction {
    public final int type;
    public final CoroutineOwner owner;

    public DataStoreProvider(CoroutineOwner coroutineOwner, int type) {
        this.type = type;
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.type) {
                default: {
                    return ((DataStoreInstance) this.owner.instance.getValue()).handle;
                }
                case 0: {
                    DataStoreState dataStoreState = this.owner.storeState;
                    // getCanonicalFile resolves relative parts and links, so two spellings of one
                    // file give the same key. Its IOException reaches the catch below and is
                    // rethrown as is.
                    File file = ((File) dataStoreState.fileProducer.invoke()).getCanonicalFile();
                    Object lock = DataStoreState.LOCK;
                    // The check and the add run under one shared lock, so two concurrent callers
                    // can't both pass the check for the same path.
                    synchronized (lock) {
                        String path = file.getAbsolutePath();
                        Set set = DataStoreState.ACTIVE_PATHS;
                        boolean active = set.contains(path);
                        if (active) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        // Nothing in this method removes the path, so a second call for the same
                        // file throws the exception above.
                        set.add(path);
                    }
                    return new DataStoreInstance(file, (FileResource) dataStoreState.resourceFactory.invoke(file), new FileProducer(15, file));
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
