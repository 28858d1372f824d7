/*
 * Runs one of three background jobs chosen by caseIndex, casting the three stored objects to what
 * that job needs. Case 0 submits work to an executor, case 1 loads an animation composition from a
 * raw resource after a cache check, and the default reads work rows in a database transaction.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

public final class LoadTask implements Callable {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public LoadTask(Object obj, Object obj2, Object obj3, int id) {
        this.caseIndex = id;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object call() {
        switch (this.caseIndex) {
            case 0:
                ExecutorHolder connectionPool = (ExecutorHolder) this.first;
                Object value = this.second;
                Object obj = this.third;
                Callable socks5Proxy = (Callable) value;
                // Returns the executor's Future for an ActionRunnable2 that wraps the callable and
                // the holder.
                return connectionPool.executor.submit(new ActionRunnable2(15, socks5Proxy, (TypedHolder) obj));
            case 1:
                WeakReference weakReference = (WeakReference) this.first;
                Context request = (Context) this.second;
                String cacheKey = (String) this.third;
                // A still-live context from the weak reference wins; otherwise the context passed
                // in second is used.
                Context context = (Context) weakReference.get();
                if (context != null) {
                    request = context;
                }
                // A null key skips the cache, so every such load re-reads the resource.
                AnimationComposition composition = cacheKey == null ? null : ResourceCache.INSTANCE.fetch(cacheKey);
                if (composition != null) {
                    return new ResultWrapper(composition);
                }
                try {
                    Source2 source = new InputStreamSource(request.getResources().openRawResource(2131755009));
                    BufferedSource bufferedSource = new BufferedSource(source);
                    // The format is sniffed from the buffered source: zip first, then gzip, and
                    // otherwise the bytes are parsed as they are.
                    if (ArchiveReader.detect(bufferedSource, ArchiveReader.ZIP)) {
                        ZipInputStream zis = new ZipInputStream(new ReaderStream(bufferedSource));
                        try {
                            return ArchiveReader.parseZip(request, zis, cacheKey);
                        } finally {
                            StreamUtils.closeQuietly(zis);
                        }
                    } else if (ArchiveReader.detect(bufferedSource, ArchiveReader.GZIP)) {
                        try {
                            return ArchiveReader.parse(new GZIPInputStream(new ReaderStream(bufferedSource)), cacheKey);
                        } catch (IOException e) {
                            return new ResultWrapper(e);
                        }
                    } else {
                        return ArchiveReader.parse(new ReaderStream(bufferedSource), cacheKey);
                    }
                } catch (Resources.NotFoundException e2) {
                    return new ResultWrapper(e2);
                }
            default:
                WorkProcessor databaseHolder = (WorkProcessor) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                String id = (String) this.third;
                WorkDatabase workDatabase = databaseHolder.database;
                WorkQueryDao dao = workDatabase.Provider();
                // These getClass calls only force a NullPointerException on a null dao or id.
                dao.getClass();
                id.getClass();
                // Rows returned by the transaction are appended to the caller-supplied list as a
                // side effect; the return value comes from a separate query for the same id.
                arrayList.addAll((List) ComposeHelpers.runTransaction(dao.database, true, false, new PrefsAction(id, 24)));
                return workDatabase.Callback().Service(id);
        }
    }
}
