package unnamed;

import java.util.concurrent.Executor;

/** The executor the work processor posts its results on (its main-thread executor). */
public interface TaskExecutor extends Executor {
}
