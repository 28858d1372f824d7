package unnamed;

/**
 * WorkManager's configuration: how many workers with content URI triggers may be enqueued at once
 * (each holds a JobScheduler slot).
 */
public final class WorkConfig {
    public final int contentUriTriggerLimit;

    public WorkConfig(int contentUriTriggerLimit) {
        this.contentUriTriggerLimit = contentUriTriggerLimit;
    }
}
