package unnamed;

/**
 * What happens to an expedited request when the app has no expedited quota left. Stored by ordinal.
 */
public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
