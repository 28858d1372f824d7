/*
 * A static initializer sets ID to zero and passes "WorkerFactory" to WorkLogger.tag.
 */
package unnamed;

public abstract class WorkerTags {

    public static final int ID;

    static {
        ID = 0;
        WorkLogger.tag("WorkerFactory");
    }
}
