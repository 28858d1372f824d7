/*
 * SchedulerBase subclass that adds nothing, shared through one INSTANCE.
 */
package unnamed;

public final class DefaultScheduler extends SchedulerBase {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

}
