package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block HeartBeatStore runs to completion to update one SDK's heartbeats: it saves what the
 * transform writes into the entries of the storage's preferences file and gives the saved entries.
 * Run with the scope and completion of the coroutine that runs it (CoroutineLaunchers.awaitResult).
 * Written from its caller.
 */
public final class DataStorageEdit implements Function2 {
    public final DataStorage storage;
    public final gf1 transform;

    public DataStorageEdit(DataStorage storage, gf1 transform) {
        this.storage = storage;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Function2 write = (entries, continuation) -> {
            transform.invoke(entries);
            return kotlin.Unit.INSTANCE;
        };
        return storage.store.edit(write, new Continuation2Bridge((Continuation2) completion));
    }
}
