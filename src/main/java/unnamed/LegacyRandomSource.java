package unnamed;

import java.util.Random;

/** The random source before API 34: one java.util.Random per thread, made on the thread's first use. */
public final class LegacyRandomSource extends RandomSource {
    private final ThreadLocal<Random> perThread = new ThreadLocal<Random>() {
        @Override
        protected Random initialValue() {
            return new Random();
        }
    };

    @Override
    public Random random() {
        return perThread.get();
    }
}
