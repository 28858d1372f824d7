package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** The random source of API 34 and later: the calling thread's ThreadLocalRandom. */
public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
