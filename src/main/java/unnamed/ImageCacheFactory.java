/*
 * Producer that builds one of two image caches by kind. Kind 0 sizes a memory cache from the app's
 * memory class and returns a CacheProvider pairing it with a SizeBudget. Any other kind returns a
 * disk cache kept in MultiDispatcher.diskCache, built once under the MultiDispatcher.INSTANCE lock
 * and handed back on later calls.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;

public final class ImageCacheFactory implements Producer {
    public final int kind;
    public final Canvas2 holder;

    public ImageCacheFactory(Canvas2 canvas2, int i) {
        this.kind = i;
        this.holder = canvas2;
    }

    @Override
    public final Object produce() {
        int kind = this.kind;
        Canvas2 canvas2 = this.holder;
        switch (kind) {
            case 0: {
                android.content.Context context = (android.content.Context) canvas2.context;
                Bitmap.Config[] configs = ImageUtils.VALID_CONFIGS;
                // Share of the app's memory class given to the memory cache
                double percent = 0.2;
                // If the ActivityManager lookup throws, the exception is swallowed and the share
                // stays 0.2; low-RAM devices get 0.15.
                try {
                    Object systemService = ContextHelper.getSystemService(context, ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                }
                int maxSize = 0;
                // The same SizeBudget instance goes to both the store and the provider.
                SizeBudget weakCache = new SizeBudget(6, (byte) 0);
                if (percent > 0.0) {
                    Bitmap.Config[] validConfigs = ImageUtils.VALID_CONFIGS;
                    // Fallback memory class in MiB, kept when the lookup throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = ContextHelper.getSystemService(context, ActivityManager.class);
                        systemService.getClass();
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000: the app requested a large heap
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    double kilo = 1024;
                    // The memory class is in MiB, so this gives bytes: 0.2 × 256 × 1024 × 1024
                    // truncates to 53,687,091.
                    maxSize = (int) (percent * memoryClass * kilo * kilo);
                }
                // A size of zero or less falls back to an EmptyCacheStore.
                MemoryCacheStore store = maxSize > 0 ? new BitmapCache(maxSize, weakCache) : new EmptyCacheStore(weakCache);
                return new CacheProvider(store, weakCache);
            }
            default: {
                MultiDispatcher lock = MultiDispatcher.INSTANCE;
                android.content.Context context = (android.content.Context) canvas2.context;
                DiskCache diskCache;
                // The check and the creation sit under one lock, so concurrent first calls build
                // only one DiskCache.
                synchronized (lock) {
                    diskCache = MultiDispatcher.diskCache;
                    if (diskCache == null) {
                        FileSystem fileSystem = FileSystems.SYSTEM;
                        CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
                        CleanupDispatcher cleanup = CleanupDispatcher.DEFAULT;
                        Bitmap.Config[] configs = ImageUtils.VALID_CONFIGS;
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = CacheDirs.imageCacheDir(cacheDir);
                        String separator = FilePath.SEPARATOR;
                        FilePath path = PathConverter.toPath(directory);
                        // 2% of the disk, kept between 10 MiB and 250 MiB
                        long maxSize = 10485760L;
                        try {
                            File file = path.toFile();
                            file.mkdir();
                            String absolutePath = file.getAbsolutePath();
                            StatFs stats = new StatFs(absolutePath);
                            // For a 64 GiB volume, 2% is about 1.37 GB, clamped down to
                            // 262,144,000; a 400 MiB volume gives 8,388,608, raised to 10,485,760.
                            // If StatFs throws, the 10 MiB default stays.
                            maxSize = MathUtils.clamp((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()),
                                    10485760L, 262144000L);
                        } catch (Exception e) {
                        }
                        diskCache = MultiDispatcher.diskCache = new DiskCache(maxSize, fileSystem, path, cleanup);
                    }
                }
                return diskCache;
            }
        }
    }
}
